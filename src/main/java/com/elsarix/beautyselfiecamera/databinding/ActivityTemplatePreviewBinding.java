/*
 * Declares the typed view holder for the template preview layout: nine non-null view references
 * and three bindable variables (two view models and the activity that receives button clicks).
 * Static inflate and bind methods hand one fixed layout id to the data binding runtime, so callers
 * get the concrete implementation without naming it. Subclasses supply the setters, and each
 * setter decides whether a new value schedules a rebind; the getters here return the last stored
 * value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity;
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel;
import com.elsarix.beautyselfiecamera.viewmodel.TemplatePreviewViewModel;

public abstract class ActivityTemplatePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomColumn;

  @NonNull
  public final ShapeButton collectBtn;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ShapeButton nextBtn;

  @NonNull
  public final ConstraintLayout previewCL;

  @NonNull
  public final ImageView previewIV;

  @NonNull
  public final TextView previewTV;

  @NonNull
  public final FrameLayout topColumn;

  /**
   * Last value passed to setMineViewModel; null until it is set, and returned as is by
   * getMineViewModel.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * The activity whose click methods the implementation wires to the collect and next buttons;
   * when it is null, the buttons get no handler on the next rebind.
   */
  @Bindable
  protected TemplatePreviewActivity mOnClickListener;

  @Bindable
  protected TemplatePreviewViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them once; _localFieldCount is the
   * number of observable fields the implementation watches, passed straight to the runtime.
   */
  public ActivityTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomColumn, ShapeButton collectBtn,
      FrameLayout nativeAdView, ShapeButton nextBtn, ConstraintLayout previewCL,
      ImageView previewIV, TextView previewTV, FrameLayout topColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomColumn = bottomColumn;
    this.collectBtn = collectBtn;
    this.nativeAdView = nativeAdView;
    this.nextBtn = nextBtn;
    this.previewCL = previewCL;
    this.previewIV = previewIV;
    this.previewTV = previewTV;
    this.topColumn = topColumn;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also marks bindings
   * dirty.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  public abstract void setOnClickListener(@Nullable TemplatePreviewActivity onClickListener);

  @Nullable
  public TemplatePreviewActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TemplatePreviewViewModel viewModel);

  @Nullable
  public TemplatePreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads call inflateInternal with the same layout id, so every inflate path
   * yields a binding for this one layout.
   */
  @NonNull
  @Deprecated
  public static ActivityTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplatePreviewBinding>inflateInternal(inflater, 2131558462, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplatePreviewBinding>inflateInternal(inflater, 2131558462, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one; the view is expected to be
   * the root of this layout.
   */
  public static ActivityTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplatePreviewBinding)bind(component, view, 2131558462);
  }
}
