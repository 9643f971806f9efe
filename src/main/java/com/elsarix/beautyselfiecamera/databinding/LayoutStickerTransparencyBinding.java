/*
 * Abstract binding for layout_sticker_transparency that holds only the SeekBar sbAlpha and has no
 * bindable variables. Callers therefore read the bar and attach listeners to it directly. The
 * inflate overloads all end in inflateInternal with this layout's id, and the plain forms use
 * DataBindingUtil's default component. bind wraps a view that was already inflated.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

/**
 * Binds layout_sticker_transparency: the seek bar that sets the selected sticker's transparency.
 */
public abstract class LayoutStickerTransparencyBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass passes the view it found by the sbAlpha id, once, in its
   * constructor.
   */
  @NonNull
  public final SeekBar sbAlpha;

  public LayoutStickerTransparencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbAlpha = sbAlpha;
  }

  @NonNull
  public static LayoutStickerTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStickerTransparencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStickerTransparencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutStickerTransparencyBinding>inflateInternal(inflater, R.layout.layout_sticker_transparency, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStickerTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStickerTransparencyBinding>inflateInternal(inflater, R.layout.layout_sticker_transparency, null, false, component);
  }

  public static LayoutStickerTransparencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStickerTransparencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree of this layout instead of inflating a new one.
    return (LayoutStickerTransparencyBinding)bind(component, view, R.layout.layout_sticker_transparency);
  }
}
