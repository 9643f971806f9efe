/*
 * Gives typed ways to create a binding for the item_mould_classify layout, by inflating it or by
 * attaching to an existing view. The default-component overloads forward to the deprecated
 * overloads that take a component. Those hand R.layout.item_mould_classify to ViewDataBinding,
 * which picks the concrete subclass, and the result is cast back to this type.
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
 * Binds item_mould_classify, which holds no bound views or variables.
 */
public abstract class ItemMouldClassifyBinding extends ViewDataBinding {
  /**
   * Forwards localFieldCount untouched. The concrete subclass uses 0 because it observes no
   * fields.
   */
  public ItemMouldClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root. false still uses root, if it is non-null, for
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, null, false, component);
  }

  public static ItemMouldClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouldClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_mould_classify.
    return (ItemMouldClassifyBinding)bind(component, view, R.layout.item_mould_classify);
  }
}
