/*
 * Holds the views of the fragment_vip layout, including three nested ItemGoodBinding objects for
 * the repeated goods entries. It declares two bindable variables: a VipFragment kept as the click
 * listener and a VipViewModel. The views arrive in the constructor in a fixed order and are kept
 * in final fields. The setters are abstract and the getters return the protected fields. The
 * static inflate and bind overloads resolve to R.layout.fragment_vip, and the short forms supply
 * DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.fragment.VipFragment;
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomColumn;

  /**
   * goods0, goods1 and goods2 are bindings in their own right, so their inner views are reached
   * through each object, for example through goods0.getRoot(), and each runs its own binding
   * cycle.
   */
  @NonNull
  public final ItemGoodBinding goods0;

  @NonNull
  public final ItemGoodBinding goods1;

  @NonNull
  public final ItemGoodBinding goods2;

  @NonNull
  public final LinearLayout icBack;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout pay;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final LinearLayout purchaseOptionLL;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final TextView topBgIV;

  @NonNull
  public final LinearLayout userInfoLL;

  /**
   * Typed as VipFragment, which lets the layout's expressions call the fragment's own methods as
   * handlers; it is null until setOnClickListener is called.
   */
  @Bindable
  protected VipFragment mOnClickListener;

  /**
   * Null until setViewModel is called; the layout's expressions must handle a missing view model.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The order of the arguments is a contract with the implementing class. Several share a type
   * (five LinearLayouts, three TextViews and three ItemGoodBindings), so swapping two of them
   * would still compile but would wire the wrong view to a field.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomColumn, ItemGoodBinding goods0, ItemGoodBinding goods1,
      ItemGoodBinding goods2, LinearLayout icBack, QMUIRadiusImageView ivHead, LinearLayout pay,
      TextView protocol, LinearLayout purchaseOptionLL, TextView reCheckVip, TextView topBgIV,
      LinearLayout userInfoLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomColumn = bottomColumn;
    this.goods0 = goods0;
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.icBack = icBack;
    this.ivHead = ivHead;
    this.pay = pay;
    this.protocol = protocol;
    this.purchaseOptionLL = purchaseOptionLL;
    this.reCheckVip = reCheckVip;
    this.topBgIV = topBgIV;
    this.userInfoLL = userInfoLL;
  }

  /**
   * Passing null drops the listener that the layout's handlers refer to.
   */
  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated fragment_vip view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
