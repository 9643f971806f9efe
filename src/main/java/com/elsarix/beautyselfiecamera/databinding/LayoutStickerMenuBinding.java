/*
 * Abstract binding for layout_sticker_menu whose only bindable state is the EditPhotoFragment
 * page. It exposes no view fields. The concrete subclass implements setPage, and getPage hands
 * back the stored fragment, which is null until set. The static factories either inflate the
 * layout, attached or detached, or bind a view that already exists. The plain overloads supply
 * DataBindingUtil's default component.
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
 * Binds layout_sticker_menu: the selected sticker's mirror, transparency, copy, delete and layer buttons, which act on the page.
 */
public abstract class LayoutStickerMenuBinding extends ViewDataBinding {

  /**
   * Holds a reference to the fragment for as long as the binding lives. It starts as null.
   */
  @Bindable
  protected EditPhotoFragment mPage;

  /**
   * No views are passed, so callers reach menu views only through the root or the layout's own
   * expressions.
   */
  public LayoutStickerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable EditPhotoFragment page);

  @Nullable
  public EditPhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static LayoutStickerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStickerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStickerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the menu joins root at once. With false, root only lends its layout
    // params.
    return ViewDataBinding.<LayoutStickerMenuBinding>inflateInternal(inflater, R.layout.layout_sticker_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStickerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's declared layout params are not applied.
    return ViewDataBinding.<LayoutStickerMenuBinding>inflateInternal(inflater, R.layout.layout_sticker_menu, null, false, component);
  }

  public static LayoutStickerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStickerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced the binding for layout_sticker_menu, which is the
    // layout id passed here.
    return (LayoutStickerMenuBinding)bind(component, view, R.layout.layout_sticker_menu);
  }
}
