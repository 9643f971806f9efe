/*
 * Holds six views of the fragment_repair_photo layout: a FrameLayout, a HeaderLayout, two
 * QMUIRadiusImageView instances, a plain View and a SeekBar. It also carries a RepairPhotoFragment
 * page and a RepairPhotoViewModel as bindable variables. Instances are created only through the
 * static bind or inflate methods. Each of those ends in ViewDataBinding's bind or inflateInternal
 * with the fragment_repair_photo layout id, so the concrete binding they produce implements the
 * two setters.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment;
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel;
import com.elsarix.beautyselfiecamera.util.HeaderLayout;

public abstract class FragmentRepairPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final QMUIRadiusImageView ivChangePhoto;

  @NonNull
  public final QMUIRadiusImageView ivOriginalPhoto;

  @NonNull
  public final View layoutPower;

  @NonNull
  public final SeekBar qualitySeek;

  @Bindable
  protected RepairPhotoFragment mPage;

  @Bindable
  protected RepairPhotoViewModel mViewModel;

  /**
   * Two arguments share the QMUIRadiusImageView type, so their order here alone decides which
   * becomes ivChangePhoto and which becomes ivOriginalPhoto. The base constructor runs first with
   * the component, root and observed-field count.
   */
  public FragmentRepairPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, HeaderLayout headerLayout, QMUIRadiusImageView ivChangePhoto,
      QMUIRadiusImageView ivOriginalPhoto, View layoutPower, SeekBar qualitySeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.headerLayout = headerLayout;
    this.ivChangePhoto = ivChangePhoto;
    this.ivOriginalPhoto = ivOriginalPhoto;
    this.layoutPower = layoutPower;
    this.qualitySeek = qualitySeek;
  }

  /**
   * Abstract; getPage returns the last value the implementation stored, and null before any call.
   */
  public abstract void setPage(@Nullable RepairPhotoFragment page);

  @Nullable
  public RepairPhotoFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel mirrors this setter and returns null until a view model is assigned.
   */
  public abstract void setViewModel(@Nullable RepairPhotoViewModel viewModel);

  @Nullable
  public RepairPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes an explicit component. The view is matched against this layout id by the base bind, and
   * the result is cast to this type.
   */
  @Deprecated
  public static FragmentRepairPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRepairPhotoBinding)bind(component, view, R.layout.fragment_repair_photo);
  }

  @Deprecated
  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Full-control inflate. The root and attach flag reach inflateInternal unchanged, so
    // attachToRoot true adds the inflated view to root.
    return (FragmentRepairPhotoBinding)inflateInternal(inflater, R.layout.fragment_repair_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (FragmentRepairPhotoBinding)inflateInternal(inflater, R.layout.fragment_repair_photo, null, false, component);
  }

  public static FragmentRepairPhotoBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument inflate, so it inflates detached like that overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
