/*
 * Finds the header, photo and list views of fragment_change_photo by id and hands them to the
 * parent class, keeping no views of its own. setVariable sends id 29 to the page and id 38 to the
 * view model. invalidateAll sets bit 0x4, and executeBindings reads and clears the flags without
 * applying anything. The flags therefore serve only hasPendingBindings.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoFragment;
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoViewModel;

/**
 * Binds fragment_change_photo: the views are found by id; no expression is bound, so setting a variable only stores it.
 */
public class FragmentChangePhotoBindingImpl extends FragmentChangePhotoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The value -1 sets every bit, so a pending binding is reported from the moment the object is
     * built.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots 1 to 3 must match the casts in the private constructor: HeaderLayout, ImageView,
        // then RecyclerView.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.ivPhoto, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public FragmentChangePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChangePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is not kept in a field; only its binding tag is cleared below.
        super(bindingComponent, root, 0, (com.elsarix.beautyselfiecamera.util.HeaderLayout) bindings[1], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is tested nowhere, so any nonzero value would give the same result here.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 takes a ChangePhotoFragment and id 38 a ChangePhotoViewModel; another id returns
        // false, and a value of the wrong class throws ClassCastException.
        if (29 == variableId) {
            setPage((ChangePhotoFragment) variable);
        } else if (38 == variableId) {
            setViewModel((ChangePhotoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ChangePhotoFragment Page) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable ChangePhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copied flags are not used further; zeroing them is what ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
