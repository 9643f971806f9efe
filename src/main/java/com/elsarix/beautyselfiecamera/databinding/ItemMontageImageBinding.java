/*
 * Gives typed ways to create a binding for the item_montage_image layout, either by inflating it
 * or by wrapping a view that is already inflated. The two non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding, which builds the matching concrete subclass and returns it cast to this
 * type.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

/**
 * Binds item_montage_image, which holds no bound views or variables.
 */
public abstract class ItemMontageImageBinding extends ViewDataBinding {
  /**
   * localFieldCount goes to ViewDataBinding unchanged and sizes its observable-field tracking. The
   * concrete subclass passes 0.
   */
  public ItemMontageImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With a null root, the layout root's own
    // params are not applied.
    return ViewDataBinding.<ItemMontageImageBinding>inflateInternal(inflater, R.layout.item_montage_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMontageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemMontageImageBinding>inflateInternal(inflater, R.layout.item_montage_image, null, false, component);
  }

  public static ItemMontageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMontageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_montage_image.
    return (ItemMontageImageBinding)bind(component, view, R.layout.item_montage_image);
  }
}
