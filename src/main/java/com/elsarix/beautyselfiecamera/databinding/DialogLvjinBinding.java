/*
 * Typed holder for a dialog layout with two ImageViews (imgClose and imgNone), a RecyclerView and
 * one bindable RyLjImageVM variable. Static inflate and bind methods pass a fixed layout id to the
 * data binding runtime and return the concrete implementation, whose setter decides when a new
 * model triggers a rebind.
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

import com.elsarix.beautyselfiecamera.viewmodel.RyLjImageVM;

public abstract class DialogLvjinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgNone;

  @NonNull
  public final RecyclerView ryDetail;

  /**
   * Holds the last model given to setRyLjImgVM; it is null until set and returned as is by the
   * getter.
   */
  @Bindable
  protected RyLjImageVM mRyLjImgVM;

  /**
   * Stores the three views once; the RecyclerView reference is final, but callers can still set
   * its adapter and contents.
   */
  public DialogLvjinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgNone, RecyclerView ryDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgNone = imgNone;
    this.ryDetail = ryDetail;
  }

  /**
   * Implemented by the concrete binding, which stores the model and may schedule a rebind.
   */
  public abstract void setRyLjImgVM(@Nullable RyLjImageVM ryLjImgVM);

  @Nullable
  public RyLjImageVM getRyLjImgVM() {
    return mRyLjImgVM;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the inflated view is added
   * to root.
   */
  @NonNull
  public static DialogLvjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLvjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLvjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this one layout id.
    return ViewDataBinding.<DialogLvjinBinding>inflateInternal(inflater, 2131560187, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogLvjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLvjinBinding>inflateInternal(inflater, 2131560187, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogLvjinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLvjinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLvjinBinding)bind(component, view, 2131560187);
  }
}
