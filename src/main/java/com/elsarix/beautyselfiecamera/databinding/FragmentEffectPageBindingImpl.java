/*
 * Connects the effect page layout to an EffectPageFragment and an EffectPageViewModel, and passes
 * its LinearLayout and RelativeLayout to the parent class. Setting either variable marks a dirty
 * bit and requests a rebind. executeBindings only clears those bits, so no view changes in
 * response.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment;
import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel;
import android.widget.FrameLayout;

/**
 * The effect page: its image container and title bar; nothing is bound.
 */
public class FragmentEffectPageBindingImpl extends FragmentEffectPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // image1 takes slot 1 and the id given as a number takes slot 2; slot 0 is the FrameLayout
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.image1, 1);
        sViewsWithIds.put(2131364146, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentEffectPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEffectPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; page uses 0x1 and viewModel 0x2.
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
        // 29 selects page and 38 the view model; any other id returns false.
        if (29 == variableId) {
            setPage((EffectPageFragment) variable);
        }
        else if (38 == variableId) {
            setViewModel((EffectPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable EffectPageFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setViewModel(@Nullable EffectPageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so every call returns false and schedules
        // nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset so hasPendingBindings turns false; neither page nor
            // viewModel is read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
