/*
 * Concrete binding for item_edit_template: mapBindings puts the root ConstraintLayout in slot 0
 * and the two id'd views in slots 1 and 2, and the constructor passes those two to the base class.
 * It observes no fields. setData only keeps the TemplateData, and executeBindings just clears the
 * dirty flags, so the flag cycle marks pending passes but writes nothing to the views.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elsarix.beautyselfiecamera.BR;
import com.elsarix.beautyselfiecamera.R;

public class ItemEditTemplateBindingImpl extends ItemEditTemplateBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ids are mapped to array slots 1 and 2, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.ivTemplate, 1);
    sViewsWithIds.put(R.id.tvTemplate, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemEditTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEditTemplateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observers are ever registered.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets bit 0x2 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.data is accepted, and for every other id the method returns false.
    if (BR.data == variableId) {
      setData((com.elsarix.beautyselfiecamera.entity.TemplateData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.elsarix.beautyselfiecamera.entity.TemplateData Data) {
    // No flag is raised here, so assigning data alone does not schedule a rebind.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // With no observed fields, every notification is rejected and causes no rebind.
      default:
      return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing the flags ends the pending state reported by hasPendingBindings.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
