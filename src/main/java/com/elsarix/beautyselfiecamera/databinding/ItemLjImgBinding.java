/*
 * Base of the binding for item_lj_img. It holds the layout's image view and one nullable
 * RyLjTitleDTO, and leaves the abstract setter for that value to a subclass. Every static inflate
 * and bind method ends in one of the two deprecated overloads, which take an explicit binding
 * component; the other overloads pass DataBindingUtil's default component.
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

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO;

/**
 * Binds item_lj_img: a filter's icon and title, plus a nullable RyLjTitleDTO.
 */
public abstract class ItemLjImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLj;

  /**
   * Only the subclass writes this field, through setTyLjImg. It is null until it is set.
   */
  @Bindable
  protected RyLjTitleDTO mTyLjImg;

  /**
   * The subclass passes in the image view it has already found in the layout; the local field
   * count goes straight to ViewDataBinding.
   */
  public ItemLjImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLj = imgLj;
  }

  public abstract void setTyLjImg(@Nullable RyLjTitleDTO tyLjImg);

  @Nullable
  public RyLjTitleDTO getTyLjImg() {
    return mTyLjImg;
  }

  @NonNull
  public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<ItemLjImgBinding>inflateInternal(inflater, R.layout.item_lj_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLjImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLjImgBinding>inflateInternal(inflater, R.layout.item_lj_img, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_lj_img, because the lookup is made against that
   * layout id.
   */
  public static ItemLjImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLjImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLjImgBinding)bind(component, view, R.layout.item_lj_img);
  }
}
