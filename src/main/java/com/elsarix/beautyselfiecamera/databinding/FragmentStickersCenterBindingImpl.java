/*
 * Builds the stickers center binding. mapBindings locates the root FrameLayout and four id-tagged
 * views, and the private constructor passes them up to the abstract parent. A dirty-flag word
 * records whether a rebind is pending. executeBindings only clears that word and the setters only
 * store their argument, so the page and view model are held for callers but never pushed into a
 * view. The methods read and write mDirtyFlags under synchronized(this).
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;
import com.youth.banner.Banner;

public class FragmentStickersCenterBindingImpl extends FragmentStickersCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings receives null for included layouts, so it resolves none.
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills, and slot 0 holds
        // the root. For example, R.id.banner maps to 2, so the Banner ends up in bindings[2],
        // which the private constructor casts to Banner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rvMaterialItemRandom, 3);
        sViewsWithIds.put(R.id.rvCollectionTypeBest, 4);
    }
    /**
     * The root FrameLayout from bindings[0]; it is kept so its tag can be cleared during
     * construction.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentStickersCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 covers the root in slot 0 plus the four ids in sViewsWithIds, numbered 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStickersCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes banner, headerLayout, rvCollectionTypeBest and rvMaterialItemRandom in
        // that order, so the slots are passed as 2, 1, 4, 3. The local field count of 0 matches
        // onFieldChange, which never reacts to a change.
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout tag on the root view. setRootTag then links this binding to root so it
        // can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every final field is assigned, so the rebind it requests runs against
        // a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the word to zero.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so the base class schedules the rebind without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 29 goes to setPage and 38 goes to setViewModel. Any other id leaves the
        // binding unchanged and returns false. A value of the wrong class fails the cast with
        // ClassCastException.
        if (29 == variableId) {
            setPage((StickersCenterFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((StickersCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable StickersCenterFragment Page) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable StickersCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is nothing to react to and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending flag. There are no expressions to evaluate, so a rebind
            // consists of this reset alone.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super(...) but before the rest of the constructor body. This
     * all-ones value is therefore set first and then replaced when invalidateAll runs at the end
     * of construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
