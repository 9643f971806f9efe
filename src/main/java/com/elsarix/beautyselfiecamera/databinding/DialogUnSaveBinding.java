/*
 * Exposes the cancel and confirm text views of dialog_un_save so callers can attach their own
 * behaviour, and offers static factories that inflate the layout or bind an existing view. Each
 * overload without a component adds DataBindingUtil's default component. Every path ends in
 * inflateInternal or bind with R.layout.dialog_un_save.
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
 * Binds dialog_un_save: the cancel and confirm buttons of the leave-without-saving dialog.
 */
public abstract class DialogUnSaveBinding extends ViewDataBinding {
  /**
   * Found by R.id.tv_cancel in the subclass; the layout binds no listener to it, so callers must
   * set one directly.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Found by R.id.tv_confirm; like tvCancel, it is final and fixed to one inflated tree.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The view arguments arrive in the order cancel, then confirm; the subclass passes bindings
   * slots 1 and 2 in that order.
   */
  public DialogUnSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogUnSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnSaveBinding>inflateInternal(inflater, R.layout.dialog_un_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogUnSaveBinding>inflateInternal(inflater, R.layout.dialog_un_save, null, false, component);
  }

  public static DialogUnSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_un_save layout so that its tag maps to this binding
    // and the cast holds.
    return (DialogUnSaveBinding)bind(component, view, R.layout.dialog_un_save);
  }
}
