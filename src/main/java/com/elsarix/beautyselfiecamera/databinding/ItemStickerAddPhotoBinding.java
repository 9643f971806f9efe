/*
 * A typed handle for a layout whose only exposed child is the ivAddPhoto image view, with static
 * inflate and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or the
 * library bind with the same layout id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStickerAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddPhoto;

  public ItemStickerAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null, because the subclass passes the view it found for this slot, so callers
    // can use it right after inflating.
    this.ivAddPhoto = ivAddPhoto;
  }

  @NonNull
  public static ItemStickerAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickerAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemStickerAddPhotoBinding>inflateInternal(inflater, 2131560343, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStickerAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemStickerAddPhotoBinding>inflateInternal(inflater, 2131560343, null, false, component);
  }

  public static ItemStickerAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemStickerAddPhotoBinding)bind(component, view, 2131560343);
  }
}
