/*
 * Declares the binding for an album screen: the albumRV RecyclerView and the isTools LinearLayout
 * as final fields, plus two bindable variables, a MyAlbumActivity click listener and a
 * MyAlbumViewModel. The setters are abstract, so a concrete subclass decides how storing a
 * variable marks the bindings dirty. The getters just return the stored fields, which are null
 * until set. All static inflate and bind methods resolve the same layout id.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsarix.beautyselfiecamera.ui.activity.MyAlbumActivity;
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel;

public abstract class ActivityMyAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView albumRV;

  @NonNull
  public final LinearLayout isTools;

  @Bindable
  protected MyAlbumActivity mOnClickListener;

  @Bindable
  protected MyAlbumViewModel mViewModel;

  public ActivityMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView albumRV, LinearLayout isTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumRV = albumRV;
    this.isTools = isTools;
  }

  public abstract void setOnClickListener(@Nullable MyAlbumActivity onClickListener);

  /**
   * Returns null until a subclass setter has stored a value; reading it never triggers a rebind.
   */
  @Nullable
  public MyAlbumActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MyAlbumViewModel viewModel);

  @Nullable
  public MyAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Taking the component as Object lets a caller pass a custom DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAlbumBinding>inflateInternal(inflater, 2131558455, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAlbumBinding>inflateInternal(inflater, 2131558455, null, false, component);
  }

  /**
   * The result of the underlying bind is cast to ActivityMyAlbumBinding, so view must be the root
   * of this album layout.
   */
  public static ActivityMyAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAlbumBinding)ViewDataBinding.bind(component, view, 2131558455);
  }
}
