/*
 * Abstract binding that holds the tab's ImageView and column-name TextView, plus two bindable
 * variables: an HVEColumnInfo and a click listener. A concrete subclass implements both setters.
 * The getters return the last stored values, which are null until set.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

/**
 * A template column tab of the mould page: its name, and the mark under the selected one.
 */
public abstract class MoldTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvColumnName;

  @Bindable
  protected HVEColumnInfo mViewModel;

  /**
   * Only stored here; the subclass decides which view receives the listener.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public MoldTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvColumnName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvColumnName = tvColumnName;
  }

  public abstract void setViewModel(@Nullable HVEColumnInfo viewModel);

  @Nullable
  public HVEColumnInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
