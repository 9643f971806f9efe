/*
 * Concrete binding for the two-button dialog: it finds the buttons by id, takes the container as
 * the root slot, and on its first pass rounds the container's corners with a fixed 10.0 radius. No
 * variable or observable drives it, so invalidateAll sets the single dirty bit 0x1 and
 * executeBindings consumes it.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewcorner.ViewCornerHelper;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The two buttons are looked up by view id into slots 1 and 2; slot 0, the root container, is
    // found by its tag.
    sViewsWithIds.put(2131364223, 1);
    sViewsWithIds.put(2131364224, 2);
  }

  public DialogDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the container and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    // Clears the container's binding tag once its reference is held.
    this.dialogExit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports every variable id as accepted although nothing is stored, since the layout
      // declares no variables.
      return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // After invalidateAll the mask is 0x1, so the corner radius is applied; a later pass with no
    // new invalidate finds 0 and skips this step.
    if ((dirtyFlags & 0x1L) != 0) {
        ViewCornerHelper.setCornerRadius(this.dialogExit, 10.0f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
