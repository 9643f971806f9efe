/*
 * Exposes the permission text view of dialog_pression and offers static factories that either
 * inflate the layout or bind a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_pression. The overloads that take
 * no component pass DataBindingUtil's default component instead.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;

/**
 * Binds dialog_pression: the text that explains a permission request.
 */
public abstract class DialogPressionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view it found for R.id.permissionText.
   */
  @NonNull
  public final android.widget.TextView permissionText;

  public DialogPressionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView permissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionText = permissionText;
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPressionBinding>inflateInternal(inflater, R.layout.dialog_pression, null, false, component);
  }

  public static DialogPressionBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPressionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_pression layout, so that the library can
    // match its tag to this binding before the cast.
    return (DialogPressionBinding)bind(component, view, R.layout.dialog_pression);
  }
}
