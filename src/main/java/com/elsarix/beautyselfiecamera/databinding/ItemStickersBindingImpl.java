/*
 * Binds one StickerBean to a sticker list item: the bean's url goes to the first ImageView, and
 * the second ImageView is shown only when lockFlag is 1 and FeatureSwitch.isEnabled() returns
 * true. setData stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings then copies and clears the flags and redraws both views when
 * either bit is set. mDirtyFlags is shared between these calls and is always read or written under
 * synchronized(this).
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.util.FeatureSwitch;
import com.elsarix.beautyselfiecamera.entity.StickerBean;

import bindingadapter.BindingAdapters;

public class ItemStickersBindingImpl extends ItemStickersBinding  {

    /**
     * Both tables are null, so mapBindings fills the three view slots from the layout's tagged
     * views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemStickersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array; indexes 0 to 2 are the ones the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStickersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags used to find the views are cleared once each view has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even with no data set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so the all-ones start value is replaced; 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Must match the id sent by notifyPropertyChanged in setData.
        if (4 == variableId) {
            setData((StickerBean) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StickerBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Copying and clearing under the lock keeps a concurrent setData from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer dataLockFlag = null;
        boolean dataLockFlagEq1 = false;
        StickerBean data = mData;
        String dataUrl = null;
        boolean lockedAndEnabled = false;

        // 0x3 covers both a new bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both values stay null; safeUnbox turns the null lockFlag into 0,
                // so the lock view is hidden and loadImage gets a null url.
                if (data != null) {
                    // read data.lockFlag
                    dataLockFlag = data.getLockFlag();
                    // read data.url
                    dataUrl = data.getUrl();
                }


                // read safeUnbox(data.lockFlag)
                dataLockFlagEq1 = ViewDataBinding.safeUnbox(dataLockFlag) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLockFlagEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the switch is only consulted for items whose lockFlag is 1
                if (dataLockFlagEq1) {
                    lockedAndEnabled = FeatureSwitch.isEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.mboundView1, dataUrl, null, null);
            // For example, lockFlag 1 with the switch off, or lockFlag 2, both give false and hide
            // this view.
            BindingAdapters.setVisible(this.mboundView2, lockedAndEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
