/*
 * Holds the dialog_reward views that a caller needs, plus the two click listeners bound into the
 * layout, and supplies static factories that inflate or bind that layout. The listener setters are
 * abstract: the subclass stores the listener, marks it dirty and schedules a rebind. The getters
 * here return whatever was stored last, which is null before any set. Every factory ends in
 * inflateInternal or bind with R.layout.dialog_reward and falls back to the default
 * DataBindingComponent.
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
 * Binds dialog_reward: the tip, the watch-ad button and the close button, with their two click listeners.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * Found by id; no expression writes to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentCL;

  /**
   * Receives the confirm listener when bindings run in the subclass.
   */
  @NonNull
  public final android.widget.TextView rewadShiping;

  /**
   * Found by id; no expression writes to it.
   */
  @NonNull
  public final android.widget.TextView tip;

  /**
   * The close listener, which the subclass applies to the close image; binding it as null removes
   * any earlier listener from that image.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  /**
   * The confirm listener, which the subclass applies to rewadShiping.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickConfirm;

  /**
   * The three views are the ones the subclass found by id; they are final, so each binding stays
   * tied to a single inflated tree.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout contentCL, android.widget.TextView rewadShiping, android.widget.TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCL = contentCL;
    this.rewadShiping = rewadShiping;
    this.tip = tip;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind, so the listener
   * reaches the view only on the next binding pass.
   */
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    // Returns the stored listener even if it has not yet been applied to the view.
    return mOnClickClose;
  }

  /**
   * The implementation sets bit 0x2, which is separate from the close bit, so setting one listener
   * leaves the other view alone.
   */
  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reward layout for the library to match its tag and for
    // the cast to hold.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
