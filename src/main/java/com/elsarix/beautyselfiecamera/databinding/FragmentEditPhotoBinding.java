/*
 * Holds the views of a photo editing layout: a GPUImageView that shows the picture, a StickerView,
 * a SeekBar, five button groups each made of a container, an icon and a label, two tab bars, two
 * RecyclerViews and two nested bindings. It also declares bindable slots for an EditPhotoFragment
 * page and an EditPhotoViewModel. A caller gets an instance through inflate or bind, sets both
 * slots through the abstract setters, and then works with the view fields directly. Every factory
 * path uses the same fixed integer resource.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment;
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoViewModel;
import com.xiaopo.flying.sticker.StickerView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public abstract class FragmentEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * The five beautify groups pair a RelativeLayout with an ImageView and a TextView that share the
   * same middle part of their names, so the matching trio can be found by name.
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

  /**
   * Reports progress as an int within the bounds set on the view; this class attaches no listener
   * to it.
   */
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
  public final RelativeLayout bottomColumn;

  /**
   * CommonTabLayout from the FlycoTabLayout library; two of them exist here, ctlTab and
   * templateTab, which are easy to confuse.
   */
  @NonNull
  public final CommonTabLayout ctlTab;

  @NonNull
  public final RecyclerView filterRV;

  /**
   * GPUImageView from the GPUImage library renders its image through OpenGL filters.
   */
  @NonNull
  public final GPUImageView imgSrc;

  @NonNull
  public final ImageView ivForSave;

  /**
   * Held as another binding object rather than a view, so the views inside it are reached through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutStickerContentBinding layoutStickerCont;

  @NonNull
  public final LayoutStickerTransparencyBinding layoutStickerTransp;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RecyclerView rvTemplate;

  /**
   * StickerView from the sticker library holds stickers on top of the photo area; this binding
   * only keeps the reference.
   */
  @NonNull
  public final StickerView stickView;

  @NonNull
  public final LinearLayout stickerLayout;

  @NonNull
  public final RelativeLayout templateRL;

  @NonNull
  public final CommonTabLayout templateTab;

  @NonNull
  public final RelativeLayout topColumn;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View touchView;

  @Bindable
  protected EditPhotoFragment mPage;

  @Bindable
  protected EditPhotoViewModel mViewModel;

  /**
   * Takes thirty-three views in a fixed order that matches the field list; several share a type,
   * so a swapped argument would compile but bind the wrong view.
   */
  public FragmentEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout beautifyBiggereyesBtn, ImageView beautifyBiggereyesIV,
      TextView beautifyBiggereyesTV, RelativeLayout beautifyNoneBtn, ImageView beautifyNoneIV,
      TextView beautifyNoneTV, RelativeLayout beautifyRL, SeekBar beautifySB,
      RelativeLayout beautifySkinwhiteningBtn, ImageView beautifySkinwhiteningIV,
      TextView beautifySkinwhiteningTV, RelativeLayout beautifyStereoscopicBtn,
      ImageView beautifyStereoscopicIV, TextView beautifyStereoscopicTV,
      RelativeLayout beautifyThinfaceBtn, ImageView beautifyThinfaceIV,
      TextView beautifyThinfaceTV, RelativeLayout bottomColumn, CommonTabLayout ctlTab,
      RecyclerView filterRV, GPUImageView imgSrc, ImageView ivForSave,
      LayoutStickerContentBinding layoutStickerCont,
      LayoutStickerTransparencyBinding layoutStickerTransp, TextView nextBtn,
      RecyclerView rvTemplate, StickerView stickView, LinearLayout stickerLayout,
      RelativeLayout templateRL, CommonTabLayout templateTab, RelativeLayout topColumn,
      View touchView) {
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
    this.bottomColumn = bottomColumn;
    this.ctlTab = ctlTab;
    this.filterRV = filterRV;
    this.imgSrc = imgSrc;
    this.ivForSave = ivForSave;
    this.layoutStickerCont = layoutStickerCont;
    this.layoutStickerTransp = layoutStickerTransp;
    this.nextBtn = nextBtn;
    this.rvTemplate = rvTemplate;
    this.stickView = stickView;
    this.stickerLayout = stickerLayout;
    this.templateRL = templateRL;
    this.templateTab = templateTab;
    this.topColumn = topColumn;
    this.touchView = touchView;
  }

  public abstract void setPage(@Nullable EditPhotoFragment page);

  @Nullable
  public EditPhotoFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the layout; getViewModel returns null
   * until mViewModel is assigned.
   */
  public abstract void setViewModel(@Nullable EditPhotoViewModel viewModel);

  @Nullable
  public EditPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attach, so the caller must place the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This integer must stay identical in both inflate overloads and in bind, since they all refer
    // to one resource.
    return ViewDataBinding.<FragmentEditPhotoBinding>inflateInternal(inflater, 2131560243, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPhotoBinding>inflateInternal(inflater, 2131560243, null, false, component);
  }

  public static FragmentEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type; the view must come from the same resource used by
    // inflate.
    return (FragmentEditPhotoBinding)bind(component, view, 2131560243);
  }
}
