/*
 * Binds the load page layout, whose root FrameLayout, imgHead and progressBar are found by
 * mapBindings, and binds no expressions. The page and viewModel variables are only stored, so
 * setting them never reaches a view or schedules a pass. executeBindings just clears the flags
 * that invalidateAll set, which is what makes hasPendingBindings turn false.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

public class FragmentLoadBindingImpl extends FragmentLoadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgHead and progressBar bind no expressions; they are found by id.
    sViewsWithIds = new SparseIntArray();
    // The value is the slot in the bindings array. Slot 0 is the root, so the 3 passed to
    // mapBindings covers slots 0 to 2.
    sViewsWithIds.put(R.id.imgHead, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's tag is cleared here, and setRootTag then points the root view at this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    // Id 29 takes the page and 38 the view model. A value of the wrong type throws
    // ClassCastException at the cast, and any other id returns false.
    if (29 == variableId) {
      setPage((com.elsarix.beautyselfiecamera.ui.idphoto.LoadFragment) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elsarix.beautyselfiecamera.ui.idphoto.LoadFragment Page) {
    // The value is only stored, with no dirty bit, notification or rebind, so a change does not
    // reach the views.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
