/*
 * Exposes seven views of the fragment_photograph layout as final fields: a CameraView, an
 * ImageButton, three ImageViews and two TextViews. It also keeps a bindable PhotographFragment
 * page and a PhotographViewModel. Callers get an instance only through the static bind and inflate
 * overloads. The non-deprecated overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated ones, which call into ViewDataBinding with the fragment_photograph layout id.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsarix.beautyselfiecamera.R;
import com.otaliastudios.cameraview.CameraView;
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment;
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographViewModel;

public abstract class FragmentPhotographBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton accelerateQuit;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView delayed;

  @NonNull
  public final ImageView flasher;

  @NonNull
  public final ImageView picPreview;

  @NonNull
  public final TextView shutter;

  @NonNull
  public final TextView specificationName;

  @Bindable
  protected PhotographFragment mPage;

  @Bindable
  protected PhotographViewModel mViewModel;

  /**
   * The view arguments must be the instances found in this layout, and their order here fixes
   * which field each one fills. Passing two TextViews in swapped order would silently exchange
   * shutter and specificationName.
   */
  public FragmentPhotographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton accelerateQuit, CameraView camera, ImageView delayed, ImageView flasher,
      ImageView picPreview, TextView shutter, TextView specificationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accelerateQuit = accelerateQuit;
    this.camera = camera;
    this.delayed = delayed;
    this.flasher = flasher;
    this.picPreview = picPreview;
    this.shutter = shutter;
    this.specificationName = specificationName;
  }

  /**
   * Subclasses implement this setter; the getter below reads mPage directly, so it reflects only
   * what the implementation stored.
   */
  public abstract void setPage(@Nullable PhotographFragment page);

  @Nullable
  public PhotographFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, applied to the view model. getViewModel returns null until a model
   * is set.
   */
  public abstract void setViewModel(@Nullable PhotographViewModel viewModel);

  @Nullable
  public PhotographViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The cast assumes the binding created for this layout id is a FragmentPhotographBinding. Prefer
   * the one-argument bind, which supplies the default component.
   */
  @Deprecated
  public static FragmentPhotographBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotographBinding)bind(component, view, R.layout.fragment_photograph);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses the parent and attachToRoot, and these are passed through to
    // inflateInternal together with this layout id.
    return (FragmentPhotographBinding)inflateInternal(inflater, R.layout.fragment_photograph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied to the returned
    // root.
    return (FragmentPhotographBinding)inflateInternal(inflater, R.layout.fragment_photograph, null, false, component);
  }

  public static FragmentPhotographBinding bind(@NonNull View view) {
    // Resolves to the deprecated two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotographBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest entry point: it ends in inflateInternal with a null root, attachToRoot false
    // and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
