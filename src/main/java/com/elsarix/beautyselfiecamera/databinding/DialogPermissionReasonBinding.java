/*
 * Declares the binding for the permission-reason dialog, whose one variable is a String held in
 * mViewModel; a concrete subclass implements setViewModel and pushes the text into the view. Every
 * inflate overload ends in inflateInternal with the dialog_permission_reason layout. Each bind
 * overload turns an already inflated view of that layout into its binding. The overloads without a
 * component pass DataBindingUtil's default one.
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

import com.elsarix.beautyselfiecamera.R;

/**
 * Binds dialog_permission_reason: the reason a permission is asked for, shown as its text.
 */
public abstract class DialogPermissionReasonBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  public DialogPermissionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; the returned binding covers the
    // inflated layout either way.
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, null, false, component);
  }

  public static DialogPermissionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id through the mapper, so the view should be the root of
    // a dialog_permission_reason layout.
    return (DialogPermissionReasonBinding)bind(component, view, R.layout.dialog_permission_reason);
  }
}
