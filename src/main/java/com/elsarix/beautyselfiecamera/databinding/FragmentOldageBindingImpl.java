/*
 * Bit 0x1 tracks the page and bit 0x4 is set by invalidateAll. Only the page drives a view.
 * Setting the page marks its bit, notifies property 29 and schedules a rebind. executeBindings
 * then replaces ivConvertPhoto's click listener, or removes it when the page is null. The view
 * model is only stored and never starts a pass, and the 0x4 bit makes the first pass attach the
 * listener.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.Manifest;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.effect.OldAgePermissionCallback;
import com.github.dfqin.grantor.PermissionsUtil;
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeFragment;
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeViewModel;

/**
 * Binds fragment_oldage: the views are found by id; the photo's tap asks for the storage permission, then opens the page's picker.
 */
public class FragmentOldageBindingImpl extends FragmentOldageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits start set. The constructor's invalidateAll narrows them to 0x4 before the first
     * pass.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 0 is the root, so these three ids plus the root account for the 4 entries passed to
        // mapBindings.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.ivConvertPhoto, 2);
        sViewsWithIds.put(R.id.layoutPower, 3);
    }

    public FragmentOldageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOldageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.elsarix.beautyselfiecamera.util.HeaderLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.view.View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is part of the 0x5 mask in executeBindings, so a full invalidation always
            // reattaches the click listener.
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
        // Id 29 takes the page and 38 the view model. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (29 == variableId) {
            setPage((OldAgeFragment) variable);
        } else if (38 == variableId) {
            setViewModel((OldAgeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable OldAgeFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x1 tells executeBindings that the page changed and the listener must be
            // replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OldAgeViewModel ViewModel) {
        // No dirty bit or rebind is set here, so a new view model does not start a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot and the reset happen under the same lock. A setPage that runs during the
        // pass therefore marks the flags dirty again instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda captures this local copy, so each listener keeps the page it was built with.
        // A later setPage schedules a new pass that installs a fresh listener.
        OldAgeFragment page = mPage;
        // After setPage the snapshot is 0x1, and 0x1 & 0x5 is nonzero. After invalidateAll it is
        // 0x4, which also overlaps. A snapshot of 0 skips the block.
        if ((dirtyFlags & 0x5L) != 0) {
            // Tapping the photo asks for the storage permission, with layoutPower shown meanwhile;
            // the callback hides it and opens the picker of the page once it is granted.
            this.ivConvertPhoto.setOnClickListener(page == null ? null : v -> {
                layoutPower.setVisibility(View.VISIBLE);
                // requireActivity throws IllegalStateException if the page is not attached to an
                // activity when the tap happens.
                PermissionsUtil.requestPermission(page.requireActivity(), new OldAgePermissionCallback(page), new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
            });
        }
    }
}
