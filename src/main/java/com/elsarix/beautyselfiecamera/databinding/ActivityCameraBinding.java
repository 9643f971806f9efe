/*
 * Gives typed access to the views of the R.layout.activity_camera layout and to two bindable
 * variables, a CameraActivity page and a CameraViewModel. The static inflate methods build a new
 * view tree from that layout, and the bind methods wrap a tree already inflated from it. Both go
 * through ViewDataBinding, which creates the concrete subclass that passes every view into the
 * constructor. The setters for the two variables are abstract, so that subclass writes mPage and
 * mViewModel. The getters here read those fields back and return null until a value is set.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity;
import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Each beautify option (biggereyes, none, skinwhitening, stereoscopic, thinface) has three
   * fields: a RelativeLayout ending in Btn, an ImageView ending in IV and a TextView ending in TV.
   */
  @NonNull
  public final RelativeLayout beautifyBiggereyesBtn;

  @NonNull
  public final ImageView beautifyBiggereyesIV;

  @NonNull
  public final TextView beautifyBiggereyesTV;

  @NonNull
  public final RelativeLayout beautifyNoneBtn;

  @NonNull
  public final ImageView beautifyNoneIV;

  @NonNull
  public final TextView beautifyNoneTV;

  @NonNull
  public final RelativeLayout beautifyRL;

  @NonNull
  public final SeekBar beautifySB;

  @NonNull
  public final RelativeLayout beautifySkinwhiteningBtn;

  @NonNull
  public final ImageView beautifySkinwhiteningIV;

  @NonNull
  public final TextView beautifySkinwhiteningTV;

  @NonNull
  public final RelativeLayout beautifyStereoscopicBtn;

  @NonNull
  public final ImageView beautifyStereoscopicIV;

  @NonNull
  public final TextView beautifyStereoscopicTV;

  @NonNull
  public final RelativeLayout beautifyThinfaceBtn;

  @NonNull
  public final ImageView beautifyThinfaceIV;

  @NonNull
  public final TextView beautifyThinfaceTV;

  @NonNull
  public final RelativeLayout beautyBtn;

  @NonNull
  public final ConstraintLayout bottomColumn;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final RecyclerView filterRV;

  @NonNull
  public final ImageView flashBtn;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout icTab;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgVideo;

  /**
   * This is the CameraX PreviewView; camera frames show here only once a Preview use case has been
   * given its surface provider.
   */
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final ImageView ratioBtn;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final TextView takeVideo;

  @NonNull
  public final RelativeLayout templateBtn;

  @NonNull
  public final RelativeLayout templateRL;

  @NonNull
  public final CommonTabLayout templateTab;

  @NonNull
  public final ImageView timingBtn;

  @NonNull
  public final LinearLayout topColumn;

  @NonNull
  public final View touchView;

  /**
   * Written by the subclass's setPage and read by getPage; null until the first call.
   */
  @Bindable
  protected CameraActivity mPage;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * The concrete subclass calls this with the views it has looked up, in this exact positional
   * order. Many parameters share a type (ImageView, RelativeLayout, TextView), so swapping two of
   * them still compiles but puts the wrong view into a field.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout beautifyBiggereyesBtn, ImageView beautifyBiggereyesIV,
      TextView beautifyBiggereyesTV, RelativeLayout beautifyNoneBtn, ImageView beautifyNoneIV,
      TextView beautifyNoneTV, RelativeLayout beautifyRL, SeekBar beautifySB,
      RelativeLayout beautifySkinwhiteningBtn, ImageView beautifySkinwhiteningIV,
      TextView beautifySkinwhiteningTV, RelativeLayout beautifyStereoscopicBtn,
      ImageView beautifyStereoscopicIV, TextView beautifyStereoscopicTV,
      RelativeLayout beautifyThinfaceBtn, ImageView beautifyThinfaceIV, TextView beautifyThinfaceTV,
      RelativeLayout beautyBtn, ConstraintLayout bottomColumn, FrameLayout containerLayout,
      RecyclerView filterRV, ImageView flashBtn, FrameLayout frameLayout, LinearLayout icTab,
      ImageView imgSave, ImageView imgVideo, PreviewView preview, ImageView ratioBtn,
      RecyclerView rvTemplate, ImageView switchBtn, TextView takePhoto, TextView takeVideo,
      RelativeLayout templateBtn, RelativeLayout templateRL, CommonTabLayout templateTab,
      ImageView timingBtn, LinearLayout topColumn, View touchView) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may watch,
    // which sizes its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.beautifyBiggereyesBtn = beautifyBiggereyesBtn;
    this.beautifyBiggereyesIV = beautifyBiggereyesIV;
    this.beautifyBiggereyesTV = beautifyBiggereyesTV;
    this.beautifyNoneBtn = beautifyNoneBtn;
    this.beautifyNoneIV = beautifyNoneIV;
    this.beautifyNoneTV = beautifyNoneTV;
    this.beautifyRL = beautifyRL;
    this.beautifySB = beautifySB;
    this.beautifySkinwhiteningBtn = beautifySkinwhiteningBtn;
    this.beautifySkinwhiteningIV = beautifySkinwhiteningIV;
    this.beautifySkinwhiteningTV = beautifySkinwhiteningTV;
    this.beautifyStereoscopicBtn = beautifyStereoscopicBtn;
    this.beautifyStereoscopicIV = beautifyStereoscopicIV;
    this.beautifyStereoscopicTV = beautifyStereoscopicTV;
    this.beautifyThinfaceBtn = beautifyThinfaceBtn;
    this.beautifyThinfaceIV = beautifyThinfaceIV;
    this.beautifyThinfaceTV = beautifyThinfaceTV;
    this.beautyBtn = beautyBtn;
    this.bottomColumn = bottomColumn;
    this.containerLayout = containerLayout;
    this.filterRV = filterRV;
    this.flashBtn = flashBtn;
    this.frameLayout = frameLayout;
    this.icTab = icTab;
    this.imgSave = imgSave;
    this.imgVideo = imgVideo;
    this.preview = preview;
    this.ratioBtn = ratioBtn;
    this.rvTemplate = rvTemplate;
    this.switchBtn = switchBtn;
    this.takePhoto = takePhoto;
    this.takeVideo = takeVideo;
    this.templateBtn = templateBtn;
    this.templateRL = templateRL;
    this.templateTab = templateTab;
    this.timingBtn = timingBtn;
    this.topColumn = topColumn;
    this.touchView = touchView;
  }

  /**
   * Abstract, so the subclass decides how the page is stored; getPage then reads it back from
   * mPage.
   */
  public abstract void setPage(@Nullable CameraActivity page);

  @Nullable
  public CameraActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the (inflater, component) overload, so the new tree has no parent and is not
   * attached. The caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new tree; with true, the
   * tree is also added to root.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_camera so that ViewDataBinding inflates that layout and returns the
    // binding created for it; the component argument is only handed on.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout parameters from the XML have no parent to
    // apply them.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view should be the root of a tree
   * inflated from R.layout.activity_camera, because the lookup goes by that layout id.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.activity_camera is this class or a subclass;
    // any other type throws ClassCastException here.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
