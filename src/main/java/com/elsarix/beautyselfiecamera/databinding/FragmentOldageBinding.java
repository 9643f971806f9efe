/*
 * Gives typed access to three views of the fragment_oldage layout: a HeaderLayout, an ImageView
 * and a plain View. It also holds two bindable variables, an OldAgeFragment page and an
 * OldAgeViewModel. Every static bind or inflate overload ends in the base class's bind or
 * inflateInternal with the fragment_oldage layout id. The concrete binding those calls produce
 * supplies the two abstract setters.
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

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeFragment;
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentOldageBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivConvertPhoto;

  @NonNull
  public final View layoutPower;

  @Bindable
  protected OldAgeFragment mPage;

  @Bindable
  protected OldAgeViewModel mViewModel;

  /**
   * Takes views that are already located in the inflated hierarchy and keeps them as final fields.
   * The first three arguments go unchanged to ViewDataBinding, where the int is the number of
   * observable local fields the binding tracks.
   */
  public FragmentOldageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, ImageView ivConvertPhoto, View layoutPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivConvertPhoto = ivConvertPhoto;
    this.layoutPower = layoutPower;
  }

  /**
   * Left abstract so the concrete binding decides what storing a page involves. getPage only
   * returns the stored reference, which is null until a page is set.
   */
  public abstract void setPage(@Nullable OldAgeFragment page);

  @Nullable
  public OldAgeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OldAgeViewModel viewModel);

  @Nullable
  public OldAgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Lets the caller pass its own binding component. The view and this layout id go to the base
   * bind, and the result is narrowed to this type.
   */
  @Deprecated
  public static FragmentOldageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOldageBinding)bind(component, view, R.layout.fragment_oldage);
  }

  @Deprecated
  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentOldageBinding)inflateInternal(inflater, R.layout.fragment_oldage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached from
    // any ViewGroup.
    return (FragmentOldageBinding)inflateInternal(inflater, R.layout.fragment_oldage, null, false, component);
  }

  /**
   * Uses whatever component DataBindingUtil holds as the default, which is null when none has been
   * set.
   */
  public static FragmentOldageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
