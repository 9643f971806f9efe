/*
 * Abstract binding for the item_grounding layout: it exposes no child views and holds two bindable
 * inputs, a View.OnClickListener and a ToolRecord. The setters are left to a generated subclass,
 * and the getters return the stored values. The static inflate and bind helpers target
 * R.layout.item_grounding, and the overloads without a component fill in DataBindingUtil's default
 * component.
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

import app.storage.ToolRecord;

public abstract class ItemGroundingBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ToolRecord mViewModel;

  /**
   * The constructor takes no view arguments, so no child view of this layout is reachable through
   * a field.
   */
  public ItemGroundingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The setter is abstract, so the concrete subclass decides how a new ToolRecord schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable
      ToolRecord viewModel);

  @Nullable
  public ToolRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot flag are passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemGroundingBinding>inflateInternal(inflater, R.layout.item_grounding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root still has to be added to a container by the caller.
    return ViewDataBinding.<ItemGroundingBinding>inflateInternal(inflater, R.layout.item_grounding, null, false, component);
  }

  public static ItemGroundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroundingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (ItemGroundingBinding)bind(component, view, R.layout.item_grounding);
  }
}
