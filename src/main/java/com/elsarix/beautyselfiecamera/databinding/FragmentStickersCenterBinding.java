/*
 * Declares typed fields for four views of the fragment_stickers_center layout: a Banner, a
 * HeaderLayout and two RecyclerViews. It also declares a bindable StickersCenterFragment page and
 * a StickersCenterViewModel. The static inflate and bind overloads all lead to ViewDataBinding
 * with the fragment_stickers_center layout id. The object they return is the concrete subclass,
 * which implements the two setters and fills these fields from its mapped views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;
import com.youth.banner.Banner;

public abstract class FragmentStickersCenterBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView rvCollectionTypeBest;

  @NonNull
  public final RecyclerView rvMaterialItemRandom;

  @Bindable
  protected StickersCenterFragment mPage;

  @Bindable
  protected StickersCenterViewModel mViewModel;

  /**
   * Both RecyclerView arguments share a type, so swapping them compiles but exchanges
   * rvCollectionTypeBest and rvMaterialItemRandom. The subclass must pass them in this declared
   * order.
   */
  public FragmentStickersCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, HeaderLayout headerLayout, RecyclerView rvCollectionTypeBest,
      RecyclerView rvMaterialItemRandom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.headerLayout = headerLayout;
    this.rvCollectionTypeBest = rvCollectionTypeBest;
    this.rvMaterialItemRandom = rvMaterialItemRandom;
  }

  /**
   * The concrete subclass only stores the value; getPage returns it as is, or null before it is
   * set.
   */
  public abstract void setPage(@Nullable StickersCenterFragment page);

  @Nullable
  public StickersCenterFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns whatever the subclass stored, with no copy or check.
   */
  public abstract void setViewModel(@Nullable StickersCenterViewModel viewModel);

  @Nullable
  public StickersCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The caller's component goes to the base bind with this layout id, and the result is narrowed
   * by cast.
   */
  @Deprecated
  public static FragmentStickersCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStickersCenterBinding)bind(component, view, R.layout.fragment_stickers_center);
  }

  @Deprecated
  @NonNull
  public static FragmentStickersCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight to inflateInternal; with attachToRoot true the new view
    // is added to root.
    return (FragmentStickersCenterBinding)inflateInternal(inflater, R.layout.fragment_stickers_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStickersCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not added to any ViewGroup.
    return (FragmentStickersCenterBinding)inflateInternal(inflater, R.layout.fragment_stickers_center, null, false, component);
  }

  public static FragmentStickersCenterBinding bind(@NonNull View view) {
    // Uses the default component and reaches the deprecated bind above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickersCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStickersCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only DataBindingUtil's default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
