/*
 * Abstract binding for the item_edit_template layout: it exposes the template image and its label
 * and holds a bindable TemplateData. The static helpers inflate or bind
 * R.layout.item_edit_template. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call inflateInternal or bind.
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

public abstract class ItemEditTemplateBinding extends ViewDataBinding {
  /**
   * Final public view references, fixed when the subclass constructor runs.
   */
  @NonNull
  public final QMUIRadiusImageView ivTemplate;

  @NonNull
  public final TextView tvTemplate;

  @Bindable
  protected TemplateData mData;

  public ItemEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivTemplate, TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
    this.tvTemplate = tvTemplate;
  }

  public abstract void setData(@Nullable TemplateData data);

  @Nullable
  public TemplateData getData() {
    return mData;
  }

  @NonNull
  public static ItemEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the parent and attachToRoot unchanged, so with attachToRoot true the root view
    // is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditTemplateBinding>inflateInternal(inflater, R.layout.item_edit_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemEditTemplateBinding>inflateInternal(inflater, R.layout.item_edit_template, null, false, component);
  }

  public static ItemEditTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding type for R.layout.item_edit_template.
    return (ItemEditTemplateBinding)bind(component, view, R.layout.item_edit_template);
  }
}
