/*
 * Abstract binding for layout_sticker_content that holds two RecyclerViews and two bindable
 * variables: the owning EditPhotoFragment and a nullable Boolean. A concrete subclass implements
 * setPage and setStatus. The getters return whatever was last stored, which is null before the
 * first set. The two- and one-argument inflate overloads forward with DataBindingUtil's default
 * component to the deprecated forms, and those call inflateInternal with this layout's id. bind
 * reuses a view that was already inflated from the layout.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment;

/**
 * Binds layout_sticker_content: the sticker type row and the sticker grid, with the page's sticker-centre and panel buttons; status enables the grid.
 */
public abstract class LayoutStickerContentBinding extends ViewDataBinding {
  /**
   * Both lists are final and set once in the constructor, so they always refer to the views of
   * this inflation.
   */
  @NonNull
  public final RecyclerView stickerRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @Bindable
  protected EditPhotoFragment mPage;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mStatus;

  /**
   * The subclass has already found the views, and this constructor only stores them.
   */
  public LayoutStickerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView stickerRecyclerView, RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stickerRecyclerView = stickerRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
  }

  public abstract void setPage(@Nullable EditPhotoFragment page);

  @Nullable
  public EditPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static LayoutStickerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStickerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStickerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutStickerContentBinding>inflateInternal(inflater, R.layout.layout_sticker_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStickerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStickerContentBinding>inflateInternal(inflater, R.layout.layout_sticker_content, null, false, component);
  }

  public static LayoutStickerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStickerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form takes an explicit binding component, while the one-argument form passes
    // the default.
    return (LayoutStickerContentBinding)bind(component, view, R.layout.layout_sticker_content);
  }
}
