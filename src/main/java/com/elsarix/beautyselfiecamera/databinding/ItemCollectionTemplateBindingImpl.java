/*
 * Implements the collection-template item binding. It finds the root RelativeLayout, the template
 * image and the template text once, at construction, and then tracks one dirty-flag word. setData
 * and setVariable only store the TemplateData, and executeBindings only clears the flags, so no
 * view is updated from the data. Construction runs mapBindings, then the super constructor, then
 * setRootTag, and last invalidateAll, which requests a rebind.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

public class ItemCollectionTemplateBindingImpl extends ItemCollectionTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_template, 1);
        // Slot 0 is the root, slot 1 is iv_template and slot 2 is tv_template, so mapBindings is
        // sized 3.
        sViewsWithIds.put(R.id.tv_template, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCollectionTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of the found views, indexed by these
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which is the only view kept here; slots 1 and 2 are handed to the
        // super constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag left on the root after mapping, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Has to come after mDirtyFlags' initializer, which runs right after super() and sets
        // every bit; this call then narrows the flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. While it is set, hasPendingBindings returns
                // true, until executeBindings clears it.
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
        // Id 4 routes to setData. A wrong-typed value throws ClassCastException at the cast, and
        // null is stored as null. Any other id yields false, meaning this layout has no such
        // variable.
        if (4 == variableId) {
            setData((com.elsarix.beautyselfiecamera.entity.TemplateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elsarix.beautyselfiecamera.entity.TemplateData Data) {
        // Stores the reference only: no flag is set and no rebind is requested, so ivTemplate and
        // tvTemplate stay as they are.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to zero; no view is read or written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
