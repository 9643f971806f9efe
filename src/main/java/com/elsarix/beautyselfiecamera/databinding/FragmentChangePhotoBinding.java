/*
 * Keeps references to a header layout, an image view and a RecyclerView of one inflated layout,
 * and declares two bindable slots: a ChangePhotoFragment page and a ChangePhotoViewModel.
 * Instances come from the static inflate or bind methods. A caller then fills both slots through
 * the abstract setters, whose subclass supplies the behaviour, and the getters read the protected
 * fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoFragment;
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentChangePhotoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * The binding only holds the RecyclerView; its adapter and layout manager are not set by
   * anything in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChangePhotoFragment mPage;

  @Bindable
  protected ChangePhotoViewModel mViewModel;

  /**
   * Each final field is assigned once here, so pointing the binding at a different view means
   * creating a new binding.
   */
  public FragmentChangePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, ImageView ivPhoto, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivPhoto = ivPhoto;
    this.recyclerView = recyclerView;
  }

  /**
   * getPage returns null until mPage is assigned, because the field has no initializer and only
   * the subclass setter can fill it.
   */
  public abstract void setPage(@Nullable ChangePhotoFragment page);

  @Nullable
  public ChangePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChangePhotoViewModel viewModel);

  @Nullable
  public ChangePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so no layout parameters from a container are
    // applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factory paths use this one integer; keep it identical in both inflate overloads and
    // in bind.
    return ViewDataBinding.<FragmentChangePhotoBinding>inflateInternal(inflater, 2131560233, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhotoBinding>inflateInternal(inflater, 2131560233, null, false, component);
  }

  public static FragmentChangePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, and casts the base class
    // result to this type.
    return (FragmentChangePhotoBinding)bind(component, view, 2131560233);
  }
}
