/*
 * Base of the binding for an album item. It exposes the photo view and the selection mark view to
 * callers, and holds one nullable MyAlbumData whose setter is left to a subclass. Every static
 * inflate and bind method ends in a deprecated overload that takes an explicit component; the
 * others use DataBindingUtil's default.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.MyAlbumData;

/**
 * Binds item_my_album: the album photo and its selection mark, plus a nullable MyAlbumData.
 */
public abstract class ItemMyAlbumBinding extends ViewDataBinding {
  /**
   * Public, so an adapter can load a picture into it directly.
   */
  @NonNull
  public final QMUIRadiusImageView ivTemplate;

  /**
   * The selection mark, exposed so callers can change it without going through the data variable.
   */
  @NonNull
  public final ImageView select;

  @Bindable
  protected MyAlbumData mData;

  /**
   * The subclass passes in both views, already found in the layout; the local field count goes to
   * ViewDataBinding.
   */
  public ItemMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivTemplate, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplate = ivTemplate;
    this.select = select;
  }

  /**
   * Implemented by the subclass, which decides how the data reaches the views.
   */
  public abstract void setData(@Nullable MyAlbumData data);

  @Nullable
  public MyAlbumData getData() {
    // Returns what setData last stored, or null before the first call.
    return mData;
  }

  @NonNull
  public static ItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemMyAlbumBinding>inflateInternal(inflater, R.layout.item_my_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAlbumBinding>inflateInternal(inflater, R.layout.item_my_album, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_album, since the lookup uses that layout id.
   */
  public static ItemMyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAlbumBinding)bind(component, view, R.layout.item_my_album);
  }
}
