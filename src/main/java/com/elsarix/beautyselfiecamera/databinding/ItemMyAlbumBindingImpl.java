/*
 * Binds one MyAlbumData item to a FrameLayout row and switches the background of the select image
 * between two drawables according to data.isSelected(). setData stores the item and raises bit 0x1
 * of mDirtyFlags, invalidateAll resets the mask to 0x2, and both request a rebind. executeBindings
 * later takes and clears the mask under the object lock, and it touches the view only when bit 0x1
 * or 0x2 is set. The constructor fills the view array once from the inflated root, and one extra
 * view is located through sViewsWithIds.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.entity.MyAlbumData;

public class ItemMyAlbumBindingImpl extends ItemMyAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to slot 2 of the three-slot bindings array, and that slot becomes the
        // QMUIRadiusImageView handed to the superclass.
        sViewsWithIds.put(2131362636, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemMyAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is the select ImageView, and 2 is the view
        // found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the row gets a background on its first pass, even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 bit is dropped, which is harmless because
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 test.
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
        if (4 == variableId) {
            // Variable id 4 is the only one accepted, and any other id returns false and leaves
            // the binding untouched.
            setData((MyAlbumData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyAlbumData Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setData call racing with this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        MyAlbumData data = mData;
        Drawable dataSelectAndroidJavaLangObjectAndroidGraphicsDrawableDrawableAndroidJavaLangObjectDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves dataIsSelected false, so the second, unselected drawable id
                // is used.
                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // pick the selected or unselected background
                int dataIsSelectAndroidGraphicsDrawableResIds = dataIsSelected ? 2131231784 : 2131231807;
                // For example, setData with an item whose isSelected() is true gives mask 0x1, 0x1
                // & 0x3 is nonzero, and the first id is resolved against the select view's
                // context.
                dataSelectAndroidJavaLangObjectAndroidGraphicsDrawableDrawableAndroidJavaLangObjectDrawable = AppCompatResources.getDrawable(select.getContext(), dataIsSelectAndroidGraphicsDrawableResIds);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.select, dataSelectAndroidJavaLangObjectAndroidGraphicsDrawableDrawableAndroidJavaLangObjectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
