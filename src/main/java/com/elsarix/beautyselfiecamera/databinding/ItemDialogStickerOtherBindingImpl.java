/*
 * Implements the sticker-other item binding. It keeps only the root LinearLayout and tracks one
 * dirty-flag word. setViewModel, setOnClickTypeListener and setVariable just store their
 * arguments, and executeBindings only clears the flags, so neither the bean nor the listener is
 * applied to any view. Construction runs mapBindings, then the super constructor, then setRootTag,
 * and finally invalidateAll, which requests a rebind.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogStickerOtherBindingImpl extends ItemDialogStickerOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings records only the root; that is why it is called
        // with a size of 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogStickerOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has a single slot, holding the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogStickerOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag left on the root after mapping, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, and narrows the flags
        // to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings returning true until executeBindings
                // resets the flags.
                mDirtyFlags = 0x4L;
        }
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
        // Id 38 routes to setViewModel and id 25 to setOnClickTypeListener. A value of the wrong
        // type throws ClassCastException at the cast, and null passes through. Any other id
        // returns false.
        if (38 == variableId) {
            setViewModel((com.elsarix.beautyselfiecamera.entity.StickersTypeBean) variable);
        }
        else if (25 == variableId) {
            setOnClickTypeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickTypeListener(@Nullable android.view.View.OnClickListener OnClickTypeListener) {
        // Stores the listener without setting a flag or requesting a rebind, and attaches it to no
        // view.
        this.mOnClickTypeListener = OnClickTypeListener;
    }
    @Override
    public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.entity.StickersTypeBean ViewModel) {
        // Stores the bean only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags and does nothing else, so the layout shows no values from either
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
