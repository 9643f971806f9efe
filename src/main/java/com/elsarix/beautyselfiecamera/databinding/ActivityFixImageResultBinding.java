/*
 * Gives typed access to the views of R.layout.activity_fix_image_result and to five bindable
 * values: the click-handler activity, a view model, a boolean, a path string and a Bitmap. Each
 * value has an abstract setter that a concrete subclass implements, and a getter that reads the
 * protected field the setter writes. The inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates that subclass and supplies the views through the constructor.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity;
import com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel;

/**
 * Binding for R.layout.activity_fix_image_result. It holds twelve non-null views plus a
 * click-handler activity, a view model, the save-panel flag, the original's path and the result.
 */
public abstract class ActivityFixImageResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSave;

  @NonNull
  public final FrameLayout flCutImage;

  @NonNull
  public final FrameLayout flOriginal;

  @NonNull
  public final LinearLayout flQuality;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageButton ibEffectClose;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final LinearLayout llResultSetting;

  @NonNull
  public final SeekBar sbQuality;

  @NonNull
  public final TextView tvMask;

  /**
   * Typed as the activity itself; null until setOnClickListener stores one.
   */
  @Bindable
  protected FixImageResultActivity mOnClickListener;

  @Bindable
  protected FixImageResultViewModel mViewModel;

  /**
   * A primitive, so it reads false until setMonitor is called, while the reference values read
   * null.
   */
  @Bindable
  protected boolean mMonitor;

  @Bindable
  protected String mPath;

  @Bindable
  protected Bitmap mBitmap;

  /**
   * Nine of the twelve views share a type with another (LinearLayout four times, FrameLayout
   * three, ImageView two). A swapped argument from the subclass therefore still compiles but fills
   * the wrong field.
   */
  public ActivityFixImageResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clSave, FrameLayout flCutImage, FrameLayout flOriginal,
      LinearLayout flQuality, FrameLayout flResult, ImageButton ibEffectClose,
      ImageView ivOriginal, ImageView ivResult, LinearLayout llMark, LinearLayout llResultSetting,
      SeekBar sbQuality, TextView tvMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSave = clSave;
    this.flCutImage = flCutImage;
    // These assignments follow a different order from the parameter list; each goes by name, so
    // the order has no effect.
    this.ibEffectClose = ibEffectClose;
    this.flOriginal = flOriginal;
    this.flQuality = flQuality;
    this.flResult = flResult;
    this.ivOriginal = ivOriginal;
    this.ivResult = ivResult;
    this.llMark = llMark;
    this.llResultSetting = llResultSetting;
    this.sbQuality = sbQuality;
    this.tvMask = tvMask;
  }

  public abstract void setOnClickListener(@Nullable FixImageResultActivity onClickListener);

  @Nullable
  public FixImageResultActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FixImageResultViewModel viewModel);

  @Nullable
  public FixImageResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether a result is there to save; the save panel shows while it is.
   */
  public abstract void setMonitor(boolean monitor);

  public boolean getMonitor() {
    return mMonitor;
  }

  /**
   * The original photo's path, shown in ivOriginal.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  /**
   * The processed photo, shown in ivResult.
   */
  public abstract void setBitmap(@Nullable Bitmap bitmap);

  @Nullable
  public Bitmap getBitmap() {
    return mBitmap;
  }

  /**
   * Inflates through the (inflater, component) overload with no parent and attachToRoot false, so
   * the caller must attach getRoot().
   */
  @NonNull
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged; only the layout id decides which binding
    // type is created.
    return ViewDataBinding.<ActivityFixImageResultBinding>inflateInternal(inflater, R.layout.activity_fix_image_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFixImageResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFixImageResultBinding>inflateInternal(inflater, R.layout.activity_fix_image_result, null, false, component);
  }

  public static ActivityFixImageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFixImageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout id is not this type.
    return (ActivityFixImageResultBinding)bind(component, view, R.layout.activity_fix_image_result);
  }
}
