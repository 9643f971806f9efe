/*
 * Gives typed, non-null access to five views of the R.layout.activity_collection layout: an
 * ImageView, a FrameLayout, a RecyclerView, a CommonTabLayout and a TextView. It declares no
 * bindable variables, so there are no setters. The static inflate and bind methods hand the layout
 * id to ViewDataBinding, which builds the concrete subclass that passes those views into the
 * constructor.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final CommonTabLayout templateTab;

  @NonNull
  public final TextView totalTV;

  /**
   * Every view parameter after _localFieldCount has a different type, so passing the views in the
   * wrong order fails to compile.
   */
  public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout nativeAdView, RecyclerView rvTemplate,
      CommonTabLayout templateTab, TextView totalTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nativeAdView = nativeAdView;
    this.rvTemplate = rvTemplate;
    this.templateTab = templateTab;
    this.totalTV = totalTV;
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, so the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.activity_collection; the cast throws ClassCastException if
    // that id maps to another binding type.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
