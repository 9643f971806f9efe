/*
 * Concrete binding for the mould layout. At construction it collects the root frame layout and two
 * views found by id into a three-slot array, tags the root and marks everything dirty so that a
 * first rebind is requested. No observable fields are tracked, and executeBindings writes nothing
 * to the views; it only clears the dirty flags.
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
import androidx.viewpager2.widget.ViewPager2;

import com.elsarix.beautyselfiecamera.ui.mould.MouldFragment;
import com.elsarix.beautyselfiecamera.ui.mould.MouldViewModel;

public class FragmentMouldBindingImpl extends FragmentMouldBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), invalidateAll overwrites it with 4 inside the constructor, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        // Each entry maps a view id to a slot in the bindings array: the first id fills
        // bindings[1], which is cast to RecyclerView, and the second fills bindings[2], which is
        // cast to ViewPager2, while slot 0 is the root.
        sViewsWithIds.put(2131363776, 1);
        sViewsWithIds.put(2131366023, 2);
    }

    public FragmentMouldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 as the slot count so that mapBindings builds an array sized for the root and
        // the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMouldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (RecyclerView) bindings[1], (ViewPager2) bindings[2]);
        // Clears the root's plain tag, and setRootTag then stores this binding on the root view.
        this.frameContent.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 4 set by
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        if (29 == variableId) {
            setPage((MouldFragment) variable);
        } else if (38 == variableId) {
            setViewModel((MouldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MouldFragment Page) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so nothing in
        // the views changes.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable MouldViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
