/*
 * Declares the binding for item_home_template_2: the ivTemplate view, the data variable held in
 * mData with its getter, and static inflate and bind factories. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one. Those call inflateInternal
 * or bind with R.layout.item_home_template_2, which picks the implementation class for that
 * layout.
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

/**
 * Binds item_home_template_2: a template cover, plus a nullable TemplateData.
 */
public abstract class ItemHomeTemplate2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTemplate;

  @Bindable
  protected com.elsarix.beautyselfiecamera.entity.TemplateData mData;

  public ItemHomeTemplate2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTemplate) {
    // The count of observed local fields is passed straight to the base class. The implementation
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
  }

  /**
   * The implementation decides whether storing a value also marks the binding dirty. The one shown
   * only stores it.
   */
  public abstract void setData(@Nullable com.elsarix.beautyselfiecamera.entity.TemplateData data);

  @Nullable
  public com.elsarix.beautyselfiecamera.entity.TemplateData getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeTemplate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the result is not attached to any
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTemplate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTemplate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater. With a null root, the layout params of the item's
    // root are not applied.
    return ViewDataBinding.<ItemHomeTemplate2Binding>inflateInternal(inflater, R.layout.item_home_template_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTemplate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemHomeTemplate2Binding>inflateInternal(inflater, R.layout.item_home_template_2, null, false, component);
  }

  public static ItemHomeTemplate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTemplate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for the view, and the result is cast to this
    // type.
    return (ItemHomeTemplate2Binding)bind(component, view, R.layout.item_home_template_2);
  }
}
