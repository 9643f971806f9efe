/*
 * Fills one sticker type row from a StickersTypeBean. setViewModel stores the bean, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings copies the bean's
 * icon, label and lock state into the views whenever either bit falls in its 0x3 mask. The lock
 * badge is shown only when lockFlag is 1 and FeatureSwitch is on.
 */
package com.elsarix.beautyselfiecamera.databinding;

import com.elsarix.beautyselfiecamera.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.util.FeatureSwitch;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean;

import bindingadapter.BindingAdapters;

public class ItemMaterialsCenterTypeBindingImpl extends ItemMaterialsCenterTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views exposed by id, so mapBindings receives
        // null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView mboundView1;
    @NonNull
    private final QMUIRoundRelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMaterialsCenterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries, which the private constructor reads as the root
        // layout, the image, the lock container and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMaterialsCenterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then queues the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x2 alone, which the 0x3 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x2L;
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
        // 38 is the only variable id this binding answers to. Any other id returns false and
        // leaves the binding as it was.
        if (38 == variableId) {
            setViewModel((StickersTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StickersTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 under the lock, so any bits already pending for a rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setViewModel that arrives while the
            // views are being updated sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one bean even if another is set
        // meanwhile.
        StickersTypeBean viewModel = mViewModel;
        String viewModelLabel = null;
        String viewModelIcon = null;
        boolean viewModelLockFlagEq1 = false;
        Integer viewModelLockFlag = null;
        boolean lockedAndEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.lockFlag
                    viewModelLockFlag = viewModel.getLockFlag();
                }


                // read safeUnbox(viewModel.lockFlag)
                viewModelLockFlagEq1 = ViewDataBinding.safeUnbox(viewModelLockFlag) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLockFlagEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the switch is only consulted for items whose lockFlag is 1
                if (viewModelLockFlagEq1) {
                    lockedAndEnabled = FeatureSwitch.isEnabled();
                }
        }
        // Example: a bean with lockFlag null becomes 0 through safeUnbox and hides the badge
        // (GONE). lockFlag 1 with FeatureSwitch on shows it (VISIBLE).
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage falls back from the error drawable to the placeholder, so passing null for
            // both leaves neither set.
            BindingAdapters.loadImage(this.mboundView1, viewModelIcon, null, null);
            BindingAdapters.setVisible(this.mboundView2, lockedAndEnabled);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
