/*
 * Base of the binding for a random material tile in the sticker centre. It stores one nullable
 * StickerBean and declares the setter that ItemMaterialsRandomBindingImpl implements to store it
 * and refresh the tile. It exposes no views of its own. Every inflate and bind overload ends in a
 * deprecated one that takes an explicit component, and the rest use DataBindingUtil's default.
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

import com.elsarix.beautyselfiecamera.entity.StickerBean;

/**
 * Base for a random material in the sticker centre, bound to a StickerBean through the viewModel variable.
 */
public abstract class ItemMaterialsRandomBinding extends ViewDataBinding {
  @Bindable
  protected StickerBean mViewModel;

  /**
   * No view references are passed up; the subclass holds the tile's views privately.
   */
  public ItemMaterialsRandomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind. With null, the image gets
   * a null url and the lock icon is hidden.
   */
  public abstract void setViewModel(@Nullable StickerBean viewModel);

  @Nullable
  public StickerBean getViewModel() {
    // Returns what the last setViewModel call stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ItemMaterialsRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialsRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialsRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tile is not added to
    // it.
    return ViewDataBinding.<ItemMaterialsRandomBinding>inflateInternal(inflater, R.layout.item_materials_random, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaterialsRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialsRandomBinding>inflateInternal(inflater, R.layout.item_materials_random, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_materials_random, since the lookup uses that
   * layout id.
   */
  public static ItemMaterialsRandomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialsRandomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMaterialsRandomBinding)bind(component, view, R.layout.item_materials_random);
  }
}
