/*
 * An abstract typed binding for a sticker list item that carries one StickerBean variable,
 * mViewModel. Subclasses implement setViewModel to store the bean and schedule a rebind, and
 * getViewModel returns the stored field. All the static inflate and bind overloads end in the
 * library calls with one fixed layout id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStickerListviewBinding extends ViewDataBinding {
  @Bindable
  protected StickerBean mViewModel;

  public ItemStickerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No child views are exposed, so only the root and the local field count are forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StickerBean viewModel);

  @Nullable
  public StickerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStickerListviewBinding>inflateInternal(inflater, 2131560345, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickerListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerListviewBinding>inflateInternal(inflater, 2131560345, null, false, component);
  }

  public static ItemStickerListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemStickerListviewBinding)bind(component, view, 2131560345);
  }
}
