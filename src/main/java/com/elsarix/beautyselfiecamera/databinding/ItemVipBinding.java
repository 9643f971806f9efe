/*
 * Abstract binding for item_vip that exposes one view and three bindable variables, with the
 * setters left to a concrete subclass. The getters return whatever that subclass last stored, and
 * each is null until then. Every inflate overload ends in inflateInternal with R.layout.item_vip,
 * and the shorter forms pass DataBindingUtil's default component. bind wraps a view that was
 * already inflated from the same layout.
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
import androidx.lifecycle.MutableLiveData;

import com.elsarix.beautyselfiecamera.R;
import com.hjq.shape.view.ShapeTextView;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Holds item_vip's countdown view, plus the good, the countdown start and the current time the
 * row reads.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCountDownTime;

  /**
   * A LiveData rather than a plain Long, so a bound expression can follow a time value that keeps
   * changing.
   */
  @Bindable
  protected MutableLiveData<Long> mCurrentTime;

  /**
   * Boxed Long, so null means not set, which is different from 0.
   */
  @Bindable
  protected Long mStartTime;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The text
   * view is found by the subclass in the inflated tree.
   */
  public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCountDownTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDownTime = tvCountDownTime;
  }

  public abstract void setCurrentTime(@Nullable MutableLiveData<Long> currentTime);

  @Nullable
  public MutableLiveData<Long> getCurrentTime() {
    return mCurrentTime;
  }

  public abstract void setStartTime(@Nullable Long startTime);

  @Nullable
  public Long getStartTime() {
    return mStartTime;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the root's layout params are not
    // applied.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, and the cast narrows the result to
    // this type.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
