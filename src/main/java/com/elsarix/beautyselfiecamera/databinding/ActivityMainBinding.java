/*
 * Holds typed references to eight views of a main screen layout, plus static factories that
 * inflate or bind that layout. The views are a ViewPager2, home and mine tab containers with their
 * icon and label, and a camera button. It declares no binding variables, and every inflate and
 * bind path uses the same layout id.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraBtn;

  @NonNull
  public final RelativeLayout homeBtn;

  @NonNull
  public final ImageView homeIV;

  @NonNull
  public final TextView homeTV;

  @NonNull
  public final RelativeLayout mineBtn;

  @NonNull
  public final ImageView mineIV;

  @NonNull
  public final TextView mineTV;

  @NonNull
  public final ViewPager2 vpMain;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive in a fixed order and are
   * only stored, so a caller must pass each view in its matching position, since several share a
   * type.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraBtn, RelativeLayout homeBtn, ImageView homeIV, TextView homeTV,
      RelativeLayout mineBtn, ImageView mineIV, TextView mineTV, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBtn = cameraBtn;
    this.homeBtn = homeBtn;
    this.homeIV = homeIV;
    this.homeTV = homeTV;
    this.mineBtn = mineBtn;
    this.mineIV = mineIV;
    this.mineTV = mineTV;
    this.vpMain = vpMain;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558448, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558448, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)ViewDataBinding.bind(component, view, 2131558448);
  }
}
