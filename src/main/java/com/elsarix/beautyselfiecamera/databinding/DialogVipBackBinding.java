/*
 * Keeps direct references to the text and image views of one inflated layout, and declares
 * bindable slots for a countdown value, five click listeners and a GoodInfo model. A caller first
 * gets an instance from one of the static inflate or bind methods, then passes values to the
 * abstract setters. The concrete subclass decides how those values reach the views; the getters
 * here only read back the protected fields. Every factory path ends in ViewDataBinding with the
 * same fixed integer resource.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;

/**
 * Abstract, so instances come only from the factory methods below, and what they return is always
 * some concrete subclass of this type.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountTipTV1;

  @NonNull
  public final TextView discountTipTV2;

  @NonNull
  public final TextView discountTipTV3;

  @NonNull
  public final TextView discountTipTV4;

  @NonNull
  public final TextView discountTipTV5;

  @NonNull
  public final TextView discountTipTV6;

  @NonNull
  public final TextView discountTipTV7;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView originPriceSign;

  /**
   * Held as LiveData so a bound view can follow its changes, but the data binding library only
   * observes LiveData after a lifecycle owner has been set on the binding.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Views arrive already looked up from the root, in parameter order; swapping two same-typed
   * arguments, such as two of the seven tip text views, would compile and silently mix them up.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountPrice, TextView discountTipTV1, TextView discountTipTV2,
      TextView discountTipTV3, TextView discountTipTV4, TextView discountTipTV5,
      TextView discountTipTV6, TextView discountTipTV7, ImageView ivQq, ImageView ivWechat,
      TextView originPrice, TextView originPriceSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPrice = discountPrice;
    this.discountTipTV1 = discountTipTV1;
    this.discountTipTV2 = discountTipTV2;
    this.discountTipTV3 = discountTipTV3;
    this.discountTipTV4 = discountTipTV4;
    this.discountTipTV5 = discountTipTV5;
    this.discountTipTV6 = discountTipTV6;
    this.discountTipTV7 = discountTipTV7;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.originPrice = originPrice;
    this.originPriceSign = originPriceSign;
  }

  /**
   * No body here, so what happens to the value is up to the subclass; getCountDown reads
   * mCountDown, which stays null until something assigns it.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This integer must match the one in the other inflate overload and in bind, since all factory
    // paths refer to the same resource.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, 2131560202, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, 2131560202, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type; the view passed in should come from the same
    // resource used by inflate.
    return (DialogVipBackBinding)bind(component, view, 2131560202);
  }
}
