/*
 * Gives typed ways to create a binding for the item_template_project_banner layout and exposes its
 * banner ImageView as a public final field. Two overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones. Those pass the layout id to ViewDataBinding so it
 * can build the concrete subclass that fills bannerIV. No variables are declared, so the image is
 * set directly by whoever holds the binding.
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
 * Binds item_template_project_banner: one banner image.
 */
public abstract class ItemTemplateProjectBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor below and never reassigned, so callers can keep a reference
   * to it.
   */
  @NonNull
  public final android.widget.ImageView bannerIV;

  /**
   * localFieldCount goes to ViewDataBinding unchanged. bannerIV must be the ImageView taken from
   * the inflated layout.
   */
  public ItemTemplateProjectBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bannerIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIV = bannerIV;
  }

  @NonNull
  public static ItemTemplateProjectBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateProjectBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateProjectBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater. With attachToRoot true the view is added to root,
    // and with a null root the layout's own params are not applied.
    return ViewDataBinding.<ItemTemplateProjectBannerBinding>inflateInternal(inflater, R.layout.item_template_project_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTemplateProjectBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemTemplateProjectBannerBinding>inflateInternal(inflater, R.layout.item_template_project_banner, null, false, component);
  }

  public static ItemTemplateProjectBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateProjectBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_template_project_banner. A view from another layout
    // would map to a different binding class.
    return (ItemTemplateProjectBannerBinding)bind(component, view, R.layout.item_template_project_banner);
  }
}
