package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel;

/**
 * Binds fragment_repair_photo: the views are found by id; the only expression is the photo's tap, which opens the page's picker.
 */
public class FragmentRepairPhotoBindingImpl extends FragmentRepairPhotoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.frameContent, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.ivChangePhoto, 3);
        sViewsWithIds.put(R.id.ivOriginalPhoto, 4);
        sViewsWithIds.put(R.id.layoutPower, 5);
        sViewsWithIds.put(R.id.qualitySeek, 6);
    }

    public FragmentRepairPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentRepairPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (com.elsarix.beautyselfiecamera.util.HeaderLayout) bindings[2], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4], (android.view.View) bindings[5], (android.widget.SeekBar) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RepairPhotoViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairPhotoFragment page = mPage;
        if ((dirtyFlags & 0x5L) != 0) {
            // Tapping the photo opens the picker of the page.
            this.ivOriginalPhoto.setOnClickListener(page == null ? null : v -> page.selectPhoto());
        }
    }
}
