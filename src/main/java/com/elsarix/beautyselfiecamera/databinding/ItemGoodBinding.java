/*
 * Abstract binding for the item_good layout: it exposes five of its views and holds three bindable
 * inputs, an Integer index, a GoodInfoWrap and a VipViewModel. The setters are abstract and left
 * to a generated subclass, while the getters here just return the stored fields. The static
 * inflate and bind helpers all target R.layout.item_good, and the overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayNum;

  @NonNull
  public final TextView deletedTV;

  @NonNull
  public final LinearLayout pricePerDayLL;

  @NonNull
  public final TextView pricePerDayTV;

  @NonNull
  public final TextView realPrice;

  /**
   * The index is a boxed Integer, so it can be null until a value is set.
   */
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Four of the five view arguments share the TextView type, so a subclass that passes them in the
   * wrong order still compiles but wires the fields to the wrong views.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayNum, TextView deletedTV, LinearLayout pricePerDayLL, TextView pricePerDayTV,
      TextView realPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNum = dayNum;
    this.deletedTV = deletedTV;
    this.pricePerDayLL = pricePerDayLL;
    this.pricePerDayTV = pricePerDayTV;
    this.realPrice = realPrice;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty bits when the index changes.
   */
  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  /**
   * The view model arrives through this setter like the other inputs, and getViewModel returns
   * whatever was last stored.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each helper ends in inflateInternal with R.layout.item_good, so only this layout's binding
    // comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_good.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
