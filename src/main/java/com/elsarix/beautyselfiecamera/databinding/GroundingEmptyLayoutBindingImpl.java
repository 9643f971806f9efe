/*
 * Implements the empty-state binding, in which no child views are looked up: mapBindings collects
 * only the root FrameLayout, which becomes isEmpty. setVariable routes id 29 to setPage and id 38
 * to setViewModel. Those setters only store the value and neither set a dirty bit nor request a
 * rebind. executeBindings only clears the flags, so a change to either variable updates no view.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroundingEmptyLayoutBindingImpl extends GroundingEmptyLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings fills only the root's slot.
    sViewsWithIds = null;
  }

  public GroundingEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, for the root view alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GroundingEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag on the root view before setRootTag records this binding on it.
    this.isEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending for hasPendingBindings until executeBindings runs.
        mDirtyFlags = 0x4L;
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
    // For any id other than 29 or 38 this returns false, telling the caller that the layout has no
    // such variable. For example, setVariable(38, vm) casts vm to ToolHistoryListViewModel, and an
    // object of another type throws ClassCastException.
    if (29 == variableId) {
      setPage((com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment Page) {
    // Only stores the value; no flag is set and no rebind is requested.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is bound from mPage or mViewModel, so a rebind only resets the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
