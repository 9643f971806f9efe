/*
 * Base of the binding for a sticker type row in the sticker centre. It stores one nullable
 * StickersTypeBean and declares the setter that ItemMaterialsCenterTypeBindingImpl implements to
 * store it and refresh the row. Unlike the other item bindings it exposes no views, so callers
 * reach the row only through its root and this variable. Every inflate and bind overload ends in a
 * deprecated one that takes an explicit component.
 */
package com.elsarix.beautyselfiecamera.databinding;

import com.elsarix.beautyselfiecamera.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.entity.StickersTypeBean;

/**
 * Base for a sticker type in the sticker centre, bound to a StickersTypeBean through the viewModel variable.
 */
public abstract class ItemMaterialsCenterTypeBinding extends ViewDataBinding {
  @Bindable
  protected StickersTypeBean mViewModel;

  /**
   * No view references are passed up; the subclass keeps the row's views in its own private
   * fields.
   */
  public ItemMaterialsCenterTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. With null, the label gets
   * null text and the lock badge is hidden.
   */
  public abstract void setViewModel(@Nullable StickersTypeBean viewModel);

  @Nullable
  public StickersTypeBean getViewModel() {
    // Returns what the last setViewModel call stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ItemMaterialsCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialsCenterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemMaterialsCenterTypeBinding>inflateInternal(inflater, R.layout.item_materials_center_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsCenterTypeBinding>inflateInternal(inflater, R.layout.item_materials_center_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_materials_center_type, since the lookup is made
   * against that layout id.
   */
  public static ItemMaterialsCenterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsCenterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialsCenterTypeBinding)bind(component, view, R.layout.item_materials_center_type);
  }
}
