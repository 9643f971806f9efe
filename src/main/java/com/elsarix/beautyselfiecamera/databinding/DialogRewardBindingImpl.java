/*
 * Wires the reward dialog's two click listeners to their views: the close listener goes to the
 * ImageView in slot 2, and the confirm listener goes to rewadShiping. Each setter stores its
 * listener, sets its own dirty bit (0x1 for close, 0x2 for confirm), notifies observers and
 * requests a rebind. executeBindings then takes and clears the flags and applies only the
 * listeners whose bit, or the full-invalidation bit 0x4, is set. The views that have ids fill
 * slots 1, 3 and 4 and go to the parent class; the root and the close image stay private here.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array: 0 is the root FrameLayout, and 2 is the close
        // ImageView, which has no id entry and is found by its binding tag.
        sViewsWithIds.put(R.id.contentCL, 1);
        sViewsWithIds.put(R.id.rewadShiping, 3);
        sViewsWithIds.put(R.id.tip, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each of the views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the close image's binding tag once the lookup is done.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks every binding stale; it lies inside both masks 0x5 and 0x6, so a
                // full invalidation reapplies both listeners.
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
        // Ids 19 and 20 select the two listeners and any other id returns false; a value for these
        // ids that is not an OnClickListener fails the cast with ClassCastException.
        if (19 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose) {
        this.mOnClickClose = onClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks with the same id that setVariable uses for this listener.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Mirrors the close setter, using bit 0x2 and id 20.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before applying the listeners means a listener set during this
            // pass raises its bit again and is applied on the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // Example: if only setOnClickClose has run, the flags are 0x1; 0x1 & 0x5 is nonzero and
        // 0x1 & 0x6 is zero, so only the close image is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(onClickClose);
        }
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any earlier click listener from rewadShiping.
            this.rewadShiping.setOnClickListener(onClickConfirm);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
