/*
 * Abstract binding for the item_edit_filter layout: it exposes the image and label views and a
 * bindable RyLjTitleDTO. Its static inflate and bind helpers create or attach the binding for that
 * layout. The helpers without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.item_edit_filter to the library.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO;

public abstract class ItemEditFilterBinding extends ViewDataBinding {
  /**
   * The view references are final and set once by the subclass constructor, so callers reach the
   * views without looking them up.
   */
  @NonNull
  public final QMUIRadiusImageView ivFilter;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected RyLjTitleDTO mData;

  public ItemEditFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivFilter, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.tvFilter = tvFilter;
  }

  public abstract void setData(@Nullable RyLjTitleDTO data);

  @Nullable
  public RyLjTitleDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEditFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditFilterBinding>inflateInternal(inflater, R.layout.item_edit_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEditFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemEditFilterBinding>inflateInternal(inflater, R.layout.item_edit_filter, null, false, component);
  }

  public static ItemEditFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemEditFilterBinding)bind(component, view, R.layout.item_edit_filter);
  }
}
