/*
 * Binds the item_collection_template layout to a TemplateData held in mData. It exposes two of the
 * layout's views: the rounded image ivTemplate and the TextView tvTemplate. The constructor takes
 * both views from its caller and keeps them final, so they can be read as soon as inflate or bind
 * returns. Each factory routes to ViewDataBinding.inflateInternal or its static bind helper with
 * R.layout.item_collection_template, using DataBindingUtil's default component when none is
 * passed. setData stays abstract for the implementing class.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.TemplateData;

public abstract class ItemCollectionTemplateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivTemplate;

  @NonNull
  public final TextView tvTemplate;

  @Bindable
  protected TemplateData mData;

  /**
   * The view parameters must arrive in this order, image first and text second, matching what the
   * implementing class casts from its bindings array.
   */
  public ItemCollectionTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivTemplate, TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
    this.tvTemplate = tvTemplate;
  }

  /**
   * getData returns mData, which only implementations of this method assign; it is null before the
   * first call.
   */
  public abstract void setData(@Nullable TemplateData data);

  @Nullable
  public TemplateData getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTemplateBinding>inflateInternal(inflater, R.layout.item_collection_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachment gives a root view with no parent layout parameters.
    return ViewDataBinding.<ItemCollectionTemplateBinding>inflateInternal(inflater, R.layout.item_collection_template, null, false, component);
  }

  public static ItemCollectionTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's static bind helper for this layout id, then
    // narrows it to this type.
    return (ItemCollectionTemplateBinding)bind(component, view, R.layout.item_collection_template);
  }
}
