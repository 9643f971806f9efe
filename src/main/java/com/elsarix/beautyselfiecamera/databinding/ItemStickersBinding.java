/*
 * Base of the binding for a sticker list item. It exposes no views and stores one nullable
 * StickerBean, whose setter a subclass implements. Its inflate and bind methods chain to
 * deprecated overloads that take an explicit component, and the others pass DataBindingUtil's
 * default. The layout id is written with the full package of R.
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

import com.elsarix.beautyselfiecamera.entity.StickerBean;

/**
 * Base for a sticker list item bound to a StickerBean through the data variable.
 */
public abstract class ItemStickersBinding extends ViewDataBinding {
  @Bindable
  protected StickerBean mData;

  /**
   * No views are passed up; the constructor only forwards the component, root and local field
   * count.
   */
  public ItemStickersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setData(@Nullable StickerBean data);

  @Nullable
  public StickerBean getData() {
    // Returns what setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemStickersBinding>inflateInternal(inflater, com.elsarix.beautyselfiecamera.R.layout.item_stickers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickersBinding>inflateInternal(inflater, com.elsarix.beautyselfiecamera.R.layout.item_stickers, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_stickers, since the lookup uses that layout id.
   */
  public static ItemStickersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStickersBinding)bind(component, view, com.elsarix.beautyselfiecamera.R.layout.item_stickers);
  }
}
