/*
 * Keeps references to a LinearLayout and a RelativeLayout of one inflated layout, and declares
 * bindable slots for an EffectPageFragment page and an EffectPageViewModel. A caller obtains an
 * instance through inflate or bind, then fills the slots with the abstract setters. The getters
 * read back the protected fields, which stay null until assigned.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment;
import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel;

public abstract class FragmentEffectPageBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null by annotation, and each is set exactly once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout image1;

  @NonNull
  public final RelativeLayout title;

  @Bindable
  protected EffectPageFragment mPage;

  @Bindable
  protected EffectPageViewModel mViewModel;

  /**
   * Only two views are passed besides the base arguments; the super call must come first, as Java
   * requires.
   */
  public FragmentEffectPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout image1, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.title = title;
  }

  /**
   * Abstract, so the effect of assigning the page depends on the subclass; getPage reads mPage
   * back.
   */
  public abstract void setPage(@Nullable EffectPageFragment page);

  @Nullable
  public EffectPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EffectPageViewModel viewModel);

  @Nullable
  public EffectPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEffectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEffectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEffectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same integer as the other inflate overload and bind; the three must stay equal.
    return ViewDataBinding.<FragmentEffectPageBinding>inflateInternal(inflater, 2131560249, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEffectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEffectPageBinding>inflateInternal(inflater, 2131560249, null, false, component);
  }

  public static FragmentEffectPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEffectPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating, and casts the base class result to
    // this type.
    return (FragmentEffectPageBinding)bind(component, view, 2131560249);
  }
}
