/*
 * Binds the item_dialog_sticker_type layout to two variables: a StickersTypeBean in mViewModel and
 * a click listener in mOnClickTypeListener. No child views are exposed as fields. Each inflate and
 * bind factory reaches ViewDataBinding.inflateInternal or its static bind helper with
 * R.layout.item_dialog_sticker_type, using DataBindingUtil's default component when the caller
 * gives none. The two setters are abstract, so their effect is defined by an implementing class;
 * the getters just return the fields.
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
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean;

public abstract class ItemDialogStickerTypeBinding extends ViewDataBinding {
  /**
   * Null until an implementation of setOnClickTypeListener assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickTypeListener;

  /**
   * Null until an implementation of setViewModel assigns it.
   */
  @Bindable
  protected StickersTypeBean mViewModel;

  public ItemDialogStickerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed unchanged to ViewDataBinding, which uses it to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickTypeListener(@Nullable View.OnClickListener onClickTypeListener);

  @Nullable
  public View.OnClickListener getOnClickTypeListener() {
    return mOnClickTypeListener;
  }

  public abstract void setViewModel(@Nullable StickersTypeBean viewModel);

  @Nullable
  public StickersTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogStickerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true the new view is added to root;
    // otherwise root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogStickerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogStickerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogStickerTypeBinding>inflateInternal(inflater, R.layout.item_dialog_sticker_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogStickerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attachment leaves the root view without parent layout parameters.
    return ViewDataBinding.<ItemDialogStickerTypeBinding>inflateInternal(inflater, R.layout.item_dialog_sticker_type, null, false, component);
  }

  public static ItemDialogStickerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogStickerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through ViewDataBinding's static bind helper for this layout id, then
    // narrows the result to this type.
    return (ItemDialogStickerTypeBinding)bind(component, view, R.layout.item_dialog_sticker_type);
  }
}
