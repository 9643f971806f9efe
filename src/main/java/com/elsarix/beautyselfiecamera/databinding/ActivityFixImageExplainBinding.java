/*
 * Gives typed access to four views of the R.layout.activity_fix_image_explain layout and holds two
 * bindable variables: a FixImageExplainActivity kept as the click listener, and a
 * FixImageExplainViewModel. The inflate and bind methods pass the layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass implements both abstract setters, and the
 * getters here read mOnClickListener and mViewModel back.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.activity.FixImageExplainActivity;
import com.elsarix.beautyselfiecamera.viewmodel.FixImageExplainViewModel;

public abstract class ActivityFixImageExplainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ConstraintLayout topColumn;

  /**
   * Typed as the activity class itself, not a listener interface; stays null until
   * setOnClickListener stores a value.
   */
  @Bindable
  protected FixImageExplainActivity mOnClickListener;

  @Bindable
  protected FixImageExplainViewModel mViewModel;

  /**
   * The four views have four different types, so a misordered call from the subclass does not
   * compile.
   */
  public ActivityFixImageExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LinearLayout llTop, FrameLayout nativeAdView,
      ConstraintLayout topColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llTop = llTop;
    this.nativeAdView = nativeAdView;
    this.topColumn = topColumn;
  }

  /**
   * Abstract: the subclass writes mOnClickListener, which getOnClickListener then returns.
   */
  public abstract void setOnClickListener(@Nullable FixImageExplainActivity onClickListener);

  @Nullable
  public FixImageExplainActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FixImageExplainViewModel viewModel);

  @Nullable
  public FixImageExplainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the (inflater, component) overload, which inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityFixImageExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFixImageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFixImageExplainBinding>inflateInternal(inflater, R.layout.activity_fix_image_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFixImageExplainBinding>inflateInternal(inflater, R.layout.activity_fix_image_explain, null, false, component);
  }

  public static ActivityFixImageExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixImageExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through R.layout.activity_fix_image_explain, so the view passed in
    // should be the root of that layout.
    return (ActivityFixImageExplainBinding)bind(component, view, R.layout.activity_fix_image_explain);
  }
}
