/*
 * An abstract typed binding for a sticker item layout with two bindable variables: a
 * View.OnClickListener and a StickerBean. Concrete subclasses implement both setters to store the
 * value and schedule a rebind, and the getters return the stored fields. The static inflate and
 * bind overloads all resolve to the library calls with one fixed layout id, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStickerSlayoutBinding extends ViewDataBinding {
  /**
   * Holds whatever listener the caller supplies, and the field stays null until
   * setOnClickUseListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickUseListener;

  /**
   * Holds the sticker bean read by the subclass on each pass, and the field is null until
   * setViewModel runs.
   */
  @Bindable
  protected StickerBean mViewModel;

  public ItemStickerSlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No child views are exposed as fields, so only the root and the local field count are
    // forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickUseListener(@Nullable View.OnClickListener onClickUseListener);

  @Nullable
  public View.OnClickListener getOnClickUseListener() {
    return mOnClickUseListener;
  }

  public abstract void setViewModel(@Nullable StickerBean viewModel);

  @Nullable
  public StickerBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStickerSlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerSlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickerSlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStickerSlayoutBinding>inflateInternal(inflater, 2131560346, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickerSlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStickerSlayoutBinding>inflateInternal(inflater, 2131560346, null, false, component);
  }

  public static ItemStickerSlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerSlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemStickerSlayoutBinding)bind(component, view, 2131560346);
  }
}
