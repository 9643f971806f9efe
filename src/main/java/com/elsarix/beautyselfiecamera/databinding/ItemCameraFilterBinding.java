/*
 * Binds the item_camera_filter layout to a RyLjTitleDTO held in mData, and exposes the layout's
 * rounded image view as ivFilter. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or its static bind helper with R.layout.item_camera_filter. When
 * the caller passes no component, DataBindingUtil's default component is used. setData is
 * abstract, so what storing the value triggers is left to the implementing class.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO;

public abstract class ItemCameraFilterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the implementing class finds, and final afterwards.
   */
  @NonNull
  public final QMUIRadiusImageView ivFilter;

  @Bindable
  protected RyLjTitleDTO mData;

  public ItemCameraFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
  }

  /**
   * getData just reads mData back, so it returns whatever an implementation of this method last
   * assigned, or null before that.
   */
  public abstract void setData(@Nullable RyLjTitleDTO data);

  @Nullable
  public RyLjTitleDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCameraFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraFilterBinding>inflateInternal(inflater, R.layout.item_camera_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCameraFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCameraFilterBinding>inflateInternal(inflater, R.layout.item_camera_filter, null, false, component);
  }

  public static ItemCameraFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's static bind helper for this layout id, then
    // narrows the result to this type.
    return (ItemCameraFilterBinding)bind(component, view, R.layout.item_camera_filter);
  }
}
