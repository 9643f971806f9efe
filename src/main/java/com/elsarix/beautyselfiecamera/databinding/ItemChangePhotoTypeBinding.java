/*
 * Binds the item_change_photo_type layout to a ChangePhotoTypeBean kept in mViewModel; no child
 * views are exposed as fields. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or its static bind helper with R.layout.item_change_photo_type.
 * When the caller gives no component, DataBindingUtil's default component is filled in.
 * setViewModel is abstract, so what storing the bean does is up to the implementing class.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean;

public abstract class ItemChangePhotoTypeBinding extends ViewDataBinding {
  @Bindable
  protected ChangePhotoTypeBean mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  public ItemChangePhotoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns mViewModel, which only implementations of this method assign; it is null
   * until then.
   */
  public abstract void setViewModel(@Nullable ChangePhotoTypeBean viewModel);

  @Nullable
  public ChangePhotoTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangePhotoTypeBinding>inflateInternal(inflater, R.layout.item_change_photo_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChangePhotoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent combined with false attachment yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemChangePhotoTypeBinding>inflateInternal(inflater, R.layout.item_change_photo_type, null, false, component);
  }

  public static ItemChangePhotoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangePhotoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result to this type. The fixed layout id names the layout this view is
    // expected to come from.
    return (ItemChangePhotoTypeBinding)bind(component, view, R.layout.item_change_photo_type);
  }
}
