/*
 * Binds the item_album layout: one photoIV image view and one bindable TemplateData item. setData
 * is abstract and getData returns the protected field. The static inflate and bind overloads
 * resolve to R.layout.item_album, and the short forms supply DataBindingUtil's default component
 * before delegating to the longer ones. ItemAlbumBindingImpl provides the view and the setter.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.entity.TemplateData;

public abstract class ItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView photoIV;

  /**
   * Null until setData is called.
   */
  @Bindable
  protected TemplateData mData;

  /**
   * Forwards the component, root and field count to ViewDataBinding and keeps photoIV in a final
   * field.
   */
  public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView photoIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoIV = photoIV;
  }

  /**
   * Accepts null, which clears the current item.
   */
  public abstract void setData(@Nullable TemplateData data);

  @Nullable
  public TemplateData getData() {
    return mData;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated item view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumBinding>inflateInternal(inflater, R.layout.item_album, null, false, component);
  }

  public static ItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_album.
    return (ItemAlbumBinding)bind(component, view, R.layout.item_album);
  }
}
