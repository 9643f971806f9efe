/*
 * Binds the AI photo result layout to its activity and view model with dirty flags. Each setter or
 * LiveData change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the bits and updates only the views whose mask overlaps them. Views come from
 * mapBindings as one 18-slot array, split between the base class's named fields and the mboundView
 * fields here. The two LiveData values are observed through local field ids 0 and 1, which
 * onFieldChange turns back into bits 0x1 and 0x2.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

import bindingadapter.BindingAdapters;

/**
 * Concrete binding for the AI photo result. The title follows viewModel.typeDesc, the comparison
 * frame viewModel.effectsShown, the save panel the monitor flag; the original is loaded from path
 * and the result shown from bitmap. Six buttons call the activity's handlers.
 */
public class ActivityFixImageResultBindingImpl extends ActivityFixImageResultBinding {

  /**
   * The included-layout table and the id table are built once per class and shared by every
   * instance.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 10 are the tagged views; these ids fill slots 11 to 17 and must match the casts
    // in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.flOriginal, 11);
    sViewsWithIds.put(R.id.flResult, 12);
    sViewsWithIds.put(R.id.llMark, 13);
    sViewsWithIds.put(R.id.tv_mask, 14);
    sViewsWithIds.put(R.id.llResultSetting, 15);
    sViewsWithIds.put(R.id.flQuality, 16);
    sViewsWithIds.put(R.id.sbQuality, 17);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * The root (slot 0) and the tagged views kept only by this class: the back button, the title and
   * the three action texts.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // variables
  private OnClickListenerImpl mOnClickListenerOnBackClick;
  /**
   * Each handler has one cached wrapper, created on the first bind that has an activity and reused
   * afterwards, always pointing at the activity bound last.
   */
  private OnClickListenerImpl1 mOnClickListenerOnSaveClick;
  private OnClickListenerImpl2 mOnClickListenerOnYoungerEffectsClick;
  private OnClickListenerImpl3 mOnClickListenerOnOlderEffectsClick;
  private OnClickListenerImpl4 mOnClickListenerOnEffectsCloseClick;

  /**
   * Maps 18 view slots (root 0, tagged views 1 to 10, id views 11 to 17) before the private
   * constructor casts them.
   */
  public ActivityFixImageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * The casts must follow the slot numbers: for example, slot 10 is the close ImageButton and slot
   * 17 the quality SeekBar, as in the id table above.
   */
  private ActivityFixImageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: 0 is viewModel.typeDesc, 1 is viewModel.effectsShown.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[12]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.SeekBar) bindings[17]
        , (android.widget.TextView) bindings[14]
        );
    // Clears the layout tags that mapBindings matched on, so they are no longer left on the views.
    this.clSave.setTag(null);
    this.flCutImage.setTag(null);
    this.ibEffectClose.setTag(null);
    this.ivOriginal.setTag(null);
    this.ivResult.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view again.
    setRootTag(root);
    // Schedules the first full bind; until it runs, no view shows any variable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full refresh.
        mDirtyFlags = 0x80L;
    }
    // requestRebind schedules executeBindings rather than running it now, so several setter calls
    // in a row fold into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a change executeBindings has not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 22 (onClickListener) and 38 (viewModel) can be set by id; monitor, path and bitmap
    // go only through their typed setters, and any other id returns false.
    if (22 == variableId) {
      setOnClickListener((com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity) variable);
    }
    else if (38 == variableId) {
      setViewModel((com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Bit 0x4 reruns only the 0x84 blocks, which rebuild and attach the five click wrappers.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 reruns both the 0x89 and 0x8a blocks, so a new view model gets its typeDesc and
      // effectsShown re-registered and read, while the click block is skipped.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  /**
   * This setter and the two after it only mark their bit and schedule a rebind, without
   * notifyPropertyChanged; monitor's 0x10 reruns only the 0x90 block that shows or hides the save
   * panel.
   */
  @Override
  public void setMonitor(boolean Monitor) {
    this.mMonitor = Monitor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    super.requestRebind();
  }
  @Override
  public void setPath(@Nullable String Path) {
    this.mPath = Path;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    super.requestRebind();
  }
  @Override
  public void setBitmap(@Nullable Bitmap Bitmap) {
    this.mBitmap = Bitmap;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the base
    // class schedule a rebind, and false schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTypeDesc((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelEffectsShown((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTypeDesc(MutableLiveData<String> ViewModelTypeDesc, int fieldId) {
    // Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; any other id
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEffectsShown(MutableLiveData<Boolean> ViewModelEffectsShown, int fieldId) {
    // The same rule marks bit 0x2 for effectsShown.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change arriving mid-pass sets fresh
      // bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read into a local once, so the whole pass uses one set of values.
    com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity onClickListener = mOnClickListener;
    com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel viewModel = mViewModel;
    boolean monitor = mMonitor;
    String path = mPath;
    Bitmap bitmap = mBitmap;
    // Defaults when a source is null: no title text, comparison frame hidden, and click listeners
    // cleared.
    String viewModelTypeDescValue = null;
    boolean viewModelEffectsShownValue = false;
    android.view.View.OnClickListener onBackClick = null;
    android.view.View.OnClickListener onSaveClick = null;
    android.view.View.OnClickListener onYoungerEffectsClick = null;
    android.view.View.OnClickListener onOlderEffectsClick = null;
    android.view.View.OnClickListener onEffectsCloseClick = null;

    // Example: after setOnClickListener the flags are 0x4; 0x4 & 0x84 is nonzero, so this block
    // runs, while 0x4 & 0x89 is zero and the title block is skipped.
    if ((dirtyFlags & 0x84L) != 0) {
        if (onClickListener != null) {
            // setValue returns the wrapper, or null for a null activity, and the views get
            // whatever it returns.
            onBackClick = (((mOnClickListenerOnBackClick == null) ? (mOnClickListenerOnBackClick = new OnClickListenerImpl()) : mOnClickListenerOnBackClick).setValue(onClickListener));
            onSaveClick = (((mOnClickListenerOnSaveClick == null) ? (mOnClickListenerOnSaveClick = new OnClickListenerImpl1()) : mOnClickListenerOnSaveClick).setValue(onClickListener));
            onYoungerEffectsClick = (((mOnClickListenerOnYoungerEffectsClick == null) ? (mOnClickListenerOnYoungerEffectsClick = new OnClickListenerImpl2()) : mOnClickListenerOnYoungerEffectsClick).setValue(onClickListener));
            onOlderEffectsClick = (((mOnClickListenerOnOlderEffectsClick == null) ? (mOnClickListenerOnOlderEffectsClick = new OnClickListenerImpl3()) : mOnClickListenerOnOlderEffectsClick).setValue(onClickListener));
            onEffectsCloseClick = (((mOnClickListenerOnEffectsCloseClick == null) ? (mOnClickListenerOnEffectsCloseClick = new OnClickListenerImpl4()) : mOnClickListenerOnEffectsCloseClick).setValue(onClickListener));
        }
    }
    if ((dirtyFlags & 0x89L) != 0) {
        MutableLiveData<String> viewModelTypeDesc = null;
        if (viewModel != null) {
            viewModelTypeDesc = viewModel.getTypeDesc();
        }
        // Moves the slot-0 observer to the current LiveData, or drops it when the view model or
        // its LiveData is null, so a replaced view model no longer drives the title.
        updateLiveDataRegistration(0, viewModelTypeDesc);
        if (viewModelTypeDesc != null) {
            viewModelTypeDescValue = viewModelTypeDesc.getValue();
        }
    }
    if ((dirtyFlags & 0x8aL) != 0) {
        MutableLiveData<Boolean> viewModelEffectsShown = null;
        if (viewModel != null) {
            viewModelEffectsShown = viewModel.getEffectsShown();
        }
        updateLiveDataRegistration(1, viewModelEffectsShown);
        if (viewModelEffectsShown != null) {
            // safeUnbox turns a null Boolean into false, so an unset effectsShown hides the frame.
            viewModelEffectsShownValue = ViewDataBinding.safeUnbox(viewModelEffectsShown.getValue());
        }
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // With a null throttle, setOnClick attaches each listener directly, without click
        // throttling.
        BindingAdapters.setOnClick(this.mboundView1, onBackClick, null);
        BindingAdapters.setOnClick(this.mboundView7, onSaveClick, null);
        BindingAdapters.setOnClick(this.mboundView8, onYoungerEffectsClick, null);
        BindingAdapters.setOnClick(this.mboundView9, onOlderEffectsClick, null);
        BindingAdapters.setOnClick(this.ibEffectClose, onEffectsCloseClick, null);
    }
    if ((dirtyFlags & 0x89L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeDescValue);
    }
    if ((dirtyFlags & 0x8aL) != 0) {
        // setVisible uses GONE, so the hidden frame takes no layout space.
        BindingAdapters.setVisible(this.flCutImage, viewModelEffectsShownValue);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        BindingAdapters.setVisible(this.clSave, monitor);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // Loads the original from path with no placeholder; on failure Glide falls back to that
        // null placeholder.
        BindingAdapters.loadImage(this.ivOriginal, path, null, null);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // Shows the result bitmap as given; a null bitmap clears the image.
        this.ivResult.setImageBitmap(bitmap);
    }
  }
  /**
   * Forwards the click to the bound activity's back handler, then reports it to the analytics
   * auto-track helper; a view only gets this wrapper when setValue had a non-null activity.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value;
    public OnClickListenerImpl setValue(com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onBackClick(arg0);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  /**
   * Same pattern, forwarding to onSaveClick.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value;
    public OnClickListenerImpl1 setValue(com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onSaveClick(arg0);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  /**
   * Same pattern, forwarding to onYoungerEffectsClick.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value;
    public OnClickListenerImpl2 setValue(com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onYoungerEffectsClick(arg0);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  /**
   * Same pattern, forwarding to onOlderEffectsClick.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value;
    public OnClickListenerImpl3 setValue(com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onOlderEffectsClick(arg0);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  /**
   * Same pattern, forwarding to onEffectsCloseClick on the close button.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value;
    public OnClickListenerImpl4 setValue(com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onClick(android.view.View arg0) {
        this.value.onEffectsCloseClick(arg0);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.typeDesc
      flag 1 (0x2L): viewModel.effectsShown
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): monitor
      flag 5 (0x20L): path
      flag 6 (0x40L): bitmap
      flag 7 (0x80L): null
  flag mapping end*/
}
