/*
 * Gives typed access to four views of the fragment_template_grid layout: the back image, the
 * template RecyclerView, the tab layout and the total text. Its static factories either inflate
 * that layout or attach to a view already inflated from it. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the longer forms, so every
 * path ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_template_grid.
 * FragmentTemplateGridBindingImpl looks up the views and passes them to the constructor.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.elsarix.beautyselfiecamera.R;

public abstract class FragmentTemplateGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final CommonTabLayout templateTab;

  @NonNull
  public final TextView totalTV;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding and keeps the four
   * views in final fields, so they stay the same for the life of the binding.
   */
  public FragmentTemplateGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rvTemplate, CommonTabLayout templateTab, TextView totalTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rvTemplate = rvTemplate;
    this.templateTab = templateTab;
    this.totalTV = totalTV;
  }

  @NonNull
  public static FragmentTemplateGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the inflated layout is not attached anywhere; the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_template_grid into root and attaches it only when
    // attachToRoot is true; root may be null when attachToRoot is false.
    return ViewDataBinding.<FragmentTemplateGridBinding>inflateInternal(inflater, R.layout.fragment_template_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateGridBinding>inflateInternal(inflater, R.layout.fragment_template_grid, null, false, component);
  }

  public static FragmentTemplateGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_template_grid, since bind
    // resolves the binding class from that layout id.
    return (FragmentTemplateGridBinding)bind(component, view, R.layout.fragment_template_grid);
  }
}
