/*
 * Typed holder for a dialog layout that has a LinearLayout container and two buttons, each exposed
 * as a non-null field. Static inflate and bind methods hand a fixed layout id to the data binding
 * runtime and return the concrete implementation; the layout declares no bindable variables.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogExit;

  @NonNull
  public final Button tvNo;

  @NonNull
  public final Button tvYes;

  /**
   * Stores the three views once; these references stay fixed for the binding's lifetime.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogExit, Button tvNo, Button tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogExit = dialogExit;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is added to it.
   */
  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads call inflateInternal with the same layout id, so every inflate
    // path yields this layout's binding.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, 2131560178, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, 2131560178, root, attachToRoot, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the default component.
   */
  public static DialogDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteBinding)bind(component, view, 2131560178);
  }
}
