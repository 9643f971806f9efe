/*
 * Binds one sticker-type list item: it loads the StickersTypeBean cover url into an ImageView and
 * drives a second View through BindingAdapters.setVisible from the bean's observable selected
 * flag. Setters and the observable callback only set bits in mDirtyFlags and schedule a rebind,
 * and executeBindings later takes a snapshot of those bits and updates just the views whose masks
 * match. Bit 0x1 means selected changed, 0x2 means the bean was replaced, and 0x8 means everything
 * is invalid.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.BR;

import bindingadapter.BindingAdapters;

public class ItemDialogStickerTypeBindingImpl extends ItemDialogStickerTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemDialogStickerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map and no included layouts are given, so mapBindings finds the root, the image
        // and the second view through their binding tags and puts them in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogStickerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with the
        // bean's ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views, so each is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs: 0x8 lies in both masks 0xb and 0xa, so the next pass
                // rebinds the image and the visibility whatever other bits were set.
                mDirtyFlags = 0x8L;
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
        // The two literal ids route to the two setters, and any other id returns false so a
        // generic caller can tell the variable does not belong here.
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
    public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.entity.StickersTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new bean reloads the image and re-reads selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnClickTypeListener(@Nullable android.view.View.OnClickListener OnClickTypeListener) {
        // It only stores the listener: no dirty bit is set and executeBindings does not read it.
        this.mOnClickTypeListener = OnClickTypeListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // A true return marks bit 0x1 and lets the library schedule a rebind; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverInfoUrl = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        com.elsarix.beautyselfiecamera.entity.CoverInfoBean viewModelCoverInfo = null;
        com.elsarix.beautyselfiecamera.entity.StickersTypeBean viewModel = mViewModel;
        // These defaults remain when the bean, its selected flag or its cover info is null: the
        // url stays null and the visibility argument stays false.
        boolean viewModelSelectedGet = false;

        // Example: only selected changed, so the flags are 0x1; 0x1 & 0xb is nonzero and
        // visibility is re-read, but 0x1 & 0xa is zero and the image is not reloaded.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Passing the current ObservableBoolean, or null, moves the slot-0 listener to it,
                // so a replaced bean's old flag stops triggering rebinds.
                updateRegistration(0, viewModelSelected);


                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.coverInfo
                        viewModelCoverInfo = viewModel.getCoverInfo();
                    }


                    if (viewModelCoverInfo != null) {
                        // read viewModel.coverInfo.url
                        viewModelCoverInfoUrl = viewModelCoverInfo.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.loadImage(this.mboundView1, viewModelCoverInfoUrl, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapters.setVisible(this.mboundView2, viewModelSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
