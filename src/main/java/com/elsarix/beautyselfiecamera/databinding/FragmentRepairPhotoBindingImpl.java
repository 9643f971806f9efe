/*
 * Bits 0x1, 0x2 and 0x4 follow the three LiveData fields, 0x8 the page and 0x10 the view model,
 * and invalidateAll sets 0x20. Each block in executeBindings runs only when its mask overlaps the
 * snapshot. A new view model sets 0x10, which is in the three LiveData masks, so all three are
 * re-read and re-registered. Later value changes then come back through onFieldChange and rebind
 * only the view each one feeds. A new page only replaces the click listener on ivOriginalPhoto.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.Manifest;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.BindingAdapters;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoPermissionCallback;
import com.github.dfqin.grantor.PermissionsUtil;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel;

/**
 * Binds fragment_repair_photo: the views are found by id; the picked original (viewModel.resultLiveData)
 * loads into ivOriginalPhoto, the pick prompt shows until a photo is picked (validResultLiveData) and
 * the before/after slider once a result is shown (loadingLiveData); the photo's tap asks for the
 * storage permission, then opens the page's picker.
 */
public class FragmentRepairPhotoBindingImpl extends FragmentRepairPhotoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits start set. The constructor's invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView mboundView7;

    static {
        // Slots 1 to 6 are found by id and slot 0 is the root. Slot 7, the prompt TextView, is not
        // in this map, which is why mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.frameContent, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.ivChangePhoto, 3);
        sViewsWithIds.put(R.id.ivOriginalPhoto, 4);
        sViewsWithIds.put(R.id.layoutPower, 5);
        sViewsWithIds.put(R.id.qualitySeek, 6);
    }

    public FragmentRepairPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRepairPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3, (android.widget.FrameLayout) bindings[1], (com.elsarix.beautyselfiecamera.util.HeaderLayout) bindings[2], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4], (android.view.View) bindings[5], (android.widget.SeekBar) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is in every mask of executeBindings, so a full invalidation rebinds the
            // image, the prompt, the slider and the listener.
            mDirtyFlags = 0x20L;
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
        if (29 == variableId) {
            setPage((RepairPhotoFragment) variable);
        } else if (38 == variableId) {
            setViewModel((RepairPhotoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable RepairPhotoFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x8 appears only in mask 0x28, so a new page only replaces the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RepairPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 appears in masks 0x31, 0x32 and 0x34 but not in 0x28, so a new view model
            // re-reads all three LiveData and leaves the listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are resultLiveData, validResultLiveData and loadingLiveData.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // For example, a change in loadingLiveData arrives with localFieldId 2 and sets 1L <<
            // 2 = 0x4. Only mask 0x34 overlaps that bit, so only qualitySeek is rebound.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairPhotoFragment page = mPage;
        RepairPhotoViewModel viewModel = mViewModel;
        // For a resultLiveData change the snapshot is 0x1, and 0x1 & 0x31 is nonzero while 0x1 &
        // 0x32 is zero, so only the image reloads.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> result = viewModel == null ? null : viewModel.getResultLiveData();
            // Slot 0 now watches this LiveData, so later changes to it set bit 0x1. A null view
            // model passes null here.
            updateLiveDataRegistration(0, result);
            BindingAdapters.loadImage(this.ivOriginalPhoto, result == null ? null : result.getValue(), null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<Boolean> valid = viewModel == null ? null : viewModel.getValidResultLiveData();
            updateLiveDataRegistration(1, valid);
            // safeUnbox turns a null Boolean into false. The prompt therefore shows with a null
            // view model, a null value or false, and hides only when the value is true.
            BindingAdapters.setVisible(this.mboundView7, !ViewDataBinding.safeUnbox(valid == null ? null : valid.getValue()));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<Boolean> loading = viewModel == null ? null : viewModel.getLoadingLiveData();
            updateLiveDataRegistration(2, loading);
            // A null view model or a null value unboxes to false, which keeps the slider hidden.
            BindingAdapters.setVisible(this.qualitySeek, ViewDataBinding.safeUnbox(loading == null ? null : loading.getValue()));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Tapping the photo asks for the storage permission, with layoutPower shown meanwhile;
            // the callback hides it and opens the picker of the page once it is granted.
            this.ivOriginalPhoto.setOnClickListener(page == null ? null : v -> {
                layoutPower.setVisibility(View.VISIBLE);
                // requireActivity throws IllegalStateException if the page is not attached to an
                // activity when the tap happens.
                PermissionsUtil.requestPermission(page.requireActivity(), new RepairPhotoPermissionCallback(page), new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
            });
        }
    }
}
