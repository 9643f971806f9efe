package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity;
import com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel;

/**
 * Binding for R.layout.activity_fix_image_result. It holds nine non-null views plus a
 * click-handler activity and a view model.
 */
public abstract class ActivityFixImageResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOriginal;

  @NonNull
  public final LinearLayout flQuality;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final LinearLayout llResultSetting;

  @NonNull
  public final SeekBar sbQuality;

  @NonNull
  public final TextView tvMask;

  /**
   * Only a FixImageResultActivity can be set here. getOnClickListener returns null until one is
   * assigned.
   */
  @Bindable
  protected FixImageResultActivity mOnClickListener;

  @Bindable
  protected FixImageResultViewModel mViewModel;

  /**
   * Argument order matters. flOriginal and flResult are both FrameLayouts, ivOriginal and ivResult
   * are both ImageViews, and flQuality, llMark and llResultSetting are all LinearLayouts. A swap
   * within any of these groups still compiles but binds the wrong view.
   */
  public ActivityFixImageResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flOriginal, LinearLayout flQuality, FrameLayout flResult,
      ImageView ivOriginal, ImageView ivResult, LinearLayout llMark, LinearLayout llResultSetting,
      SeekBar sbQuality, TextView tvMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOriginal = flOriginal;
    this.flQuality = flQuality;
    this.flResult = flResult;
    this.ivOriginal = ivOriginal;
    this.ivResult = ivResult;
    this.llMark = llMark;
    this.llResultSetting = llResultSetting;
    this.sbQuality = sbQuality;
    this.tvMask = tvMask;
  }

  /**
   * The concrete subclass implements this, and null is permitted.
   */
  public abstract void setOnClickListener(@Nullable FixImageResultActivity onClickListener);

  @Nullable
  public FixImageResultActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The concrete subclass implements this, and null is permitted.
   */
  public abstract void setViewModel(@Nullable FixImageResultViewModel viewModel);

  @Nullable
  public FixImageResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay activity_fix_image_result, or the result is not this binding type.
    return ViewDataBinding.<ActivityFixImageResultBinding>inflateInternal(inflater, R.layout.activity_fix_image_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view without parent layout params.
    return ViewDataBinding.<ActivityFixImageResultBinding>inflateInternal(inflater, R.layout.activity_fix_image_result, null, false, component);
  }

  public static ActivityFixImageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixImageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_fix_image_result.
    return (ActivityFixImageResultBinding)bind(component, view, R.layout.activity_fix_image_result);
  }
}
