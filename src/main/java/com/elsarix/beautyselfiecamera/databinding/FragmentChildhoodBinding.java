/*
 * Keeps references to a header layout, an image view and a plain View from one inflated layout,
 * and declares bindable slots for a ChildhoodFragment page and a ChildhoodViewModel. A caller gets
 * an instance through inflate or bind, then assigns the two slots with the abstract setters. The
 * getters return the protected fields, which stay null until assigned.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodFragment;
import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentChildhoodBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivConvertPhoto;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View layoutPower;

  @Bindable
  protected ChildhoodFragment mPage;

  @Bindable
  protected ChildhoodViewModel mViewModel;

  /**
   * The super call has to run before the fields are assigned, as Java requires; _localFieldCount
   * is passed through unchanged.
   */
  public FragmentChildhoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, ImageView ivConvertPhoto, View layoutPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivConvertPhoto = ivConvertPhoto;
    this.layoutPower = layoutPower;
  }

  public abstract void setPage(@Nullable ChildhoodFragment page);

  @Nullable
  public ChildhoodFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the effect of assigning the model depends on the subclass; getViewModel reads
   * mViewModel back.
   */
  public abstract void setViewModel(@Nullable ChildhoodViewModel viewModel);

  @Nullable
  public ChildhoodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and, through the two-argument overload, a null parent,
    // so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same integer appears in the other inflate overload and in bind; changing one without the
    // others would point them at different resources.
    return ViewDataBinding.<FragmentChildhoodBinding>inflateInternal(inflater, 2131560234, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildhoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildhoodBinding>inflateInternal(inflater, 2131560234, null, false, component);
  }

  public static FragmentChildhoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildhoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result, so the view must belong to the resource used in inflate.
    return (FragmentChildhoodBinding)bind(component, view, 2131560234);
  }
}
