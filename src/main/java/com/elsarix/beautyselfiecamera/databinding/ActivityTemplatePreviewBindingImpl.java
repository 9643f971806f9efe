/*
 * Concrete binding for the template preview layout: it locates views by slot, keeps a bitmask of
 * pending changes, and on each rebind attaches click listeners to the collect and next buttons
 * that forward to the activity set as onClickListener. invalidateAll and setOnClickListener raise
 * bits under the object's lock and request a rebind. executeBindings then copies and clears the
 * mask and acts only when bit 0x8 (everything) or 0x2 (listener changed) is present. The two view
 * model setters only store their values, and the listener adapters are created once and reused.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

import bindingadapter.BindingAdapters;

public class ActivityTemplatePreviewBindingImpl extends ActivityTemplatePreviewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids from the layout to slots in the bindings array filled by mapBindings; slots 0,
    // 1 and 2 are not listed, so those views are found by the tags that the constructor later
    // clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131364167, 3);
    sViewsWithIds.put(2131361964, 4);
    sViewsWithIds.put(2131363692, 5);
    sViewsWithIds.put(2131363693, 6);
    sViewsWithIds.put(2131363694, 7);
    sViewsWithIds.put(2131362015, 8);
    sViewsWithIds.put(R.id.nativeAdView, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  // variables
  private OnClickListenerImpl mOnClickListenerOnClickCollectAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mOnClickListenerOnClickNextAndroidViewViewOnClickListener;

  public ActivityTemplatePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 10 covers slots 0 through 9, one slot for each view the binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityTemplatePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable is watched, and casts each slot to its view
    // type; for example, slot 4 becomes back and slot 1 becomes nextBtn.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.hjq.shape.view.ShapeButton) bindings[2]
        , (android.widget.FrameLayout) bindings[9]
        , (com.hjq.shape.view.ShapeButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[3]
        );
    // Clears the tags on the views found by tag, so they no longer carry binding markers once the
    // references are held.
    this.collectBtn.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nextBtn.setTag(null);
    // Attaches this binding to the root view so later lookups on that view can find it.
    setRootTag(root);
    // Schedules the first binding pass, which wires the button listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of OR-ing into it, since 0x8 alone makes executeBindings
        // redo every step.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still waiting.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to report.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable by its numeric id to the matching setter; any other id leaves variableSet
    // false, telling the caller the variable does not belong to this layout.
    if (16 == variableId) {
      setMineViewModel((com.elsarix.beautyselfiecamera.viewmodel.MineViewModel) variable);
    }
    else if (22 == variableId) {
      setOnClickListener((com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.elsarix.beautyselfiecamera.viewmodel.TemplatePreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMineViewModel(@Nullable com.elsarix.beautyselfiecamera.viewmodel.MineViewModel MineViewModel) {
    // Only stores the model: no dirty bit is raised and no rebind is requested.
    this.mMineViewModel = MineViewModel;
  }
  @Override
  public void setOnClickListener(@Nullable com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed; it falls inside the 0xa mask tested in
      // executeBindings, so the buttons are rewired on the next pass.
      mDirtyFlags |= 0x2L;
    }
    // Notifies property observers of the variable id before scheduling the rebind.
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.viewmodel.TemplatePreviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock means a setter that runs during this pass sets
      // bits for a later pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity onClickListener = mOnClickListener;
    com.hjq.shape.view.ShapeButton.OnClickListener androidViewViewOnClickListenerOnClickCollectAndroidViewViewOnClickListener = null;
    com.hjq.shape.view.ShapeButton.OnClickListener androidViewViewOnClickListenerOnClickNextAndroidViewViewOnClickListener = null;

    // 0xa is 0x8 or 0x2; for example, after only setOnClickListener the mask is 0x2, and 0x2 & 0xa
    // = 0x2, so this block runs.
    if ((dirtyFlags & 0xaL) != 0) {
                if (onClickListener != null) {
                    // Reuses the cached adapter when present; setValue returns the adapter for a
                    // non-null activity, so both locals become non-null here and stay null when
                    // the activity is null.
                    androidViewViewOnClickListenerOnClickCollectAndroidViewViewOnClickListener = (((mOnClickListenerOnClickCollectAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickCollectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickCollectAndroidViewViewOnClickListener).setValue(onClickListener));
                    androidViewViewOnClickListenerOnClickNextAndroidViewViewOnClickListener = (((mOnClickListenerOnClickNextAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnClickNextAndroidViewViewOnClickListener).setValue(onClickListener));
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // When the activity is null, both calls receive null listeners, so the adapter gets no
        // handler for either button.
        BindingAdapters.setOnClick(this.collectBtn, androidViewViewOnClickListenerOnClickCollectAndroidViewViewOnClickListener, null);
        BindingAdapters.setOnClick(this.nextBtn, androidViewViewOnClickListenerOnClickNextAndroidViewViewOnClickListener, null);
    }
  }
  /**
   * Adapter that forwards a click on the collect button to the activity's onClickCollect.
   */
  public static class OnClickListenerImpl implements com.hjq.shape.view.ShapeButton.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity value;
    public OnClickListenerImpl setValue(com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity value) {
        this.value = value;
        // Returning null for a null activity makes the caller pass null instead of an adapter
        // whose target is null.
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        // The activity's handler runs first, then the analytics auto-track hook records the same
        // click.
        this.value.onClickCollect(arg0); 
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  /**
   * Same pattern for the next button, forwarding the click to onClickNext.
   */
  public static class OnClickListenerImpl1 implements com.hjq.shape.view.ShapeButton.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity value;
    public OnClickListenerImpl1 setValue(com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onClickNext(arg0); 
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
