/*
 * Abstract binding for layout_sticker_layer that has no view fields and one bindable variable, the
 * EditPhotoFragment page. A concrete subclass implements setPage, and getPage returns the last
 * stored value, which may be null. The inflate overloads differ only in whether a parent and
 * attach flag are given and whether the default component is used. All of them end in
 * inflateInternal with this layout's id.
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
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment;

/**
 * Binds layout_sticker_layer: the buttons that move the selected sticker up, to the top, to the bottom or down a layer.
 */
public abstract class LayoutStickerLayerBinding extends ViewDataBinding {

  /**
   * This is the only state the layout reads, and it is the fragment itself rather than a view
   * model.
   */
  @Bindable
  protected EditPhotoFragment mPage;

  /**
   * Takes no views, so the binding keeps no references to views with ids beyond the root.
   */
  public LayoutStickerLayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable EditPhotoFragment page);

  @Nullable
  public EditPhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LayoutStickerLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStickerLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStickerLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the view is not added.
    return ViewDataBinding.<LayoutStickerLayerBinding>inflateInternal(inflater, R.layout.layout_sticker_layer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStickerLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without parent layout params, so the caller must attach the root.
    return ViewDataBinding.<LayoutStickerLayerBinding>inflateInternal(inflater, R.layout.layout_sticker_layer, null, false, component);
  }

  public static LayoutStickerLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStickerLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of layout_sticker_layer instead of inflating a new tree.
    return (LayoutStickerLayerBinding)bind(component, view, R.layout.layout_sticker_layer);
  }
}
