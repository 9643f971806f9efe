/*
 * Declares the binding for a result screen: twenty views exposed as final fields, plus two
 * bindable variables, a ResultActivity used as click listener and a ResultViewModel named vm. The
 * views include the result image, a video view, a seek bar, beauty tool buttons, download and save
 * buttons, and a native ad container. Setters are abstract and left to a concrete subclass, and
 * getters return what is stored, null until set. The static factories inflate or bind one layout
 * id, with overloads that fall back to the default DataBindingComponent.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity;
import com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout beauty;

  @NonNull
  public final RelativeLayout beautyShow;

  @NonNull
  public final ImageView bigEye;

  @NonNull
  public final ImageButton btnComparison;

  @NonNull
  public final FrameLayout btnsLL;

  @NonNull
  public final ImageView buffing;

  @NonNull
  public final LinearLayout highqualityDownloadBtn;

  @NonNull
  public final ImageView lightEye;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final LinearLayout normalDownloadBtn;

  @NonNull
  public final ImageView resultIV;

  @NonNull
  public final ImageView saveToAlbumBtn;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout seekBarText;

  @NonNull
  public final ImageView thinFace;

  @NonNull
  public final ConstraintLayout topColumn;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView whitening;

  @Bindable
  protected ResultActivity mOnClickListener;

  @Bindable
  protected ResultViewModel mVm;

  /**
   * The twenty view parameters are in alphabetical name order and are stored by position. Several
   * share the type ImageView or LinearLayout, so a swapped argument in a subclass call would still
   * compile and bind the wrong view.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout beauty, RelativeLayout beautyShow, ImageView bigEye,
      ImageButton btnComparison, FrameLayout btnsLL, ImageView buffing,
      LinearLayout highqualityDownloadBtn, ImageView lightEye, FrameLayout nativeAdView,
      TextView nextBtn, LinearLayout normalDownloadBtn, ImageView resultIV,
      ImageView saveToAlbumBtn, SeekBar seekBar1, LinearLayout seekBarText, ImageView thinFace,
      ConstraintLayout topColumn, VideoView videoView, ImageView whitening) {
    // _localFieldCount is the number of observable slots a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.beauty = beauty;
    this.beautyShow = beautyShow;
    this.bigEye = bigEye;
    this.btnComparison = btnComparison;
    this.btnsLL = btnsLL;
    this.buffing = buffing;
    this.highqualityDownloadBtn = highqualityDownloadBtn;
    this.lightEye = lightEye;
    this.nativeAdView = nativeAdView;
    this.nextBtn = nextBtn;
    this.normalDownloadBtn = normalDownloadBtn;
    this.resultIV = resultIV;
    this.saveToAlbumBtn = saveToAlbumBtn;
    this.seekBar1 = seekBar1;
    this.seekBarText = seekBarText;
    this.thinFace = thinFace;
    this.topColumn = topColumn;
    this.videoView = videoView;
    this.whitening = whitening;
  }

  /**
   * Abstract: how the listener is stored and whether views are refreshed is up to the subclass.
   */
  public abstract void setOnClickListener(@Nullable ResultActivity onClickListener);

  @Nullable
  public ResultActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setVm(@Nullable ResultViewModel vm);

  /**
   * Returns the stored view model or null; changes go through setVm, not through this field.
   */
  @Nullable
  public ResultViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component. root may be null, and when attachToRoot is true the
   * inflated views are added to it.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, 2131558458, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; null means no custom component.
   */
  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, 2131558458, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to ActivityResultBinding, so view must be the root of this same layout.
   */
  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultBinding)ViewDataBinding.bind(component, view, 2131558458);
  }
}
