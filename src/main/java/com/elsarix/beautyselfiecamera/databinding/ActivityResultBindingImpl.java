/*
 * Binds the result screen's layout to a ResultViewModel and a ResultActivity. It turns three
 * LiveData values and the activity's handlers into drawables, label colors, visibility and click
 * listeners. Setters and LiveData change callbacks only set bits in a shared dirty-flag word under
 * a lock and request a rebind. executeBindings later takes and clears that word in one step and
 * refreshes only the views whose bits are set. Seven effect-menu clicks go through ClickCallback
 * objects to _internalCallbackOnClick, which hands a fixed effect type to the activity, while the
 * other buttons use cached listener stubs that forward to named activity methods.
 */
package com.elsarix.beautyselfiecamera.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.huawei.hms.videoeditorkit.sdkdemo.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity;
import com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel;

import bindingadapter.BindingAdapters;

import callback.ClickCallback;

import viewalpha.ViewAlphaUtils;

/**
 * Implements ClickHandler so the seven ClickCallback instances built in the constructor can route
 * clicks back into this binding, each identified by the source id it was created with.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding implements ClickCallback.ClickHandler {

    /**
     * There are no included layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 27 through 35 of the bindings array; those views carry no
     * binding expressions here but are still passed to the superclass constructor by slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364167, 27);
        sViewsWithIds.put(2131363615, 28);
        sViewsWithIds.put(2131366006, 29);
        sViewsWithIds.put(2131362047, 30);
        sViewsWithIds.put(2131363903, 31);
        sViewsWithIds.put(2131363902, 32);
        sViewsWithIds.put(2131362041, 33);
        sViewsWithIds.put(2131361999, 34);
        // Slot 35 is the only entry written through R rather than a raw id, and it is cast to
        // FrameLayout in the superclass call.
        sViewsWithIds.put(R.id.nativeAdView, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The seven callbacks are built once in the constructor and attached only on a full
     * invalidation; the number in a field name is not its source id, for example mCallback27 is
     * created with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listener stubs
    private OnClickListenerImpl4 mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first bind that has a non-null activity and then kept, with only
     * its target activity replaced on later binds.
     */
    private OnClickListenerImpl5 mOnClickListenerOnClickBeautyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnClickListenerOnClickCancelBeautyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOnClickListenerOnClickRewardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnClickListenerOnHighqualityDownloadClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mOnClickListenerResetEffectsAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mOnClickListenerOnClickNextAndroidViewViewOnClickListener;
    /**
     * Bits 0x1, 0x2 and 0x4 mark the LiveData slots 0 to 2, 0x8 the view model, 0x10 the activity
     * and 0x20 a full invalidation; it starts with every bit set, and invalidateAll in the
     * constructor narrows that to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 36-slot array, indexed by the numbers in the
     * layout's binding tags and in sViewsWithIds, before the private constructor casts each slot
     * to its view type.
     */
    public ActivityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching slots 0 to 2 handled in
        // onFieldChange; the view arguments are taken from fixed slots in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.VideoView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so they do not stay
        // on the live views.
        this.backBtn.setTag(null);
        this.beautyShow.setTag(null);
        this.bigEye.setTag(null);
        this.buffing.setTag(null);
        this.highqualityDownloadBtn.setTag(null);
        this.lightEye.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextBtn.setTag(null);
        this.resultIV.setTag(null);
        this.saveToAlbumBtn.setTag(null);
        this.thinFace.setTag(null);
        this.whitening.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 5);
        mCallback28 = new ClickCallback(this, 6);
        mCallback25 = new ClickCallback(this, 3);
        mCallback26 = new ClickCallback(this, 4);
        mCallback23 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 2);
        mCallback29 = new ClickCallback(this, 7);
        // Must come after every field above is set, because it marks all views dirty and schedules
        // the first executeBindings pass that reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in; every mask tested in executeBindings
     * (0x29, 0x2a, 0x2c, 0x30 and 0x20) includes that bit, so the next pass refreshes every view
     * and re-registers every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the word under the same lock the
     * setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 39 to setVm and id 22 to setOnClickListener, and returns false for any
     * other id so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setVm((com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel) variable);
        }
        else if (22 == variableId) {
            setOnClickListener((com.elsarix.beautyselfiecamera.ui.activity.ResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8, so the rebind it requests reads the new one; 0x8 is
     * in all three view-model masks, so every LiveData-driven view is refreshed and each observer
     * moves to the new model.
     */
    @Override
    public void setVm(@Nullable ResultViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Bit 0x10 triggers only the click-listener block (mask 0x30), which points the cached stubs
     * at the new activity; the ClickCallbacks need nothing here because _internalCallbackOnClick
     * reads mOnClickListener at click time.
     */
    @Override
    public void setOnClickListener(@Nullable ResultActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in slot 0, 1 or 2 changes; the slot picks the handler, and
     * any other slot returns false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOBeautyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmOUriIsVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowBeauty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1; returning true tells the base
     * class a rebind is needed.
     */
    private boolean onChangeVmOBeautyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOBeautyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2, which drives the mboundView3 and resultIV visibility.
     */
    private boolean onChangeVmOUriIsVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOUriIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4, which drives the beautyShow and mboundView5
     * visibility.
     */
    private boolean onChangeVmIsShowBeauty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowBeauty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a change arriving during the pass sets fresh
     * bits for the next one instead of being lost; the model and activity are copied into locals
     * and used for the whole pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultViewModel vm = mVm;
        ResultActivity onClickListener = mOnClickListener;
        LiveData<Integer> vmOBeautyType = null;
        Integer vmOBeautyTypeGetValue = null;
        LiveData<Boolean> vmOUriIsVideo = null;
        Boolean vmOUriIsVideoGetValue = null;
        LiveData<Boolean> vmIsShowBeauty = null;
        Boolean vmIsShowBeautyGetValue = null;

        Drawable bigEyeDrawable = null;
        Drawable buffingDrawable = null;
        Drawable whiteningDrawable = null;
        Drawable lightEyeDrawable = null;
        Drawable thinFaceDrawable = null;
        int bigEyeTextColor = 0;
        int buffingTextColor = 0;
        int whiteningTextColor = 0;
        int lightEyeTextColor = 0;
        int thinFaceTextColor = 0;
        boolean vmOUriIsVideoSafeUnbox = false;
        boolean notVmOUriIsVideo = false;
        boolean vmIsShowBeautySafeUnbox = false;
        boolean notVmIsShowBeauty = false;

        // 0x2f is the union of the three view-model masks, so the whole LiveData section is
        // skipped when only the activity changed (flags 0x10).
        if ((dirtyFlags & 0x2fL) != 0) {


            // Runs on a beauty-type change, a new model or a full invalidation (0x1, 0x8 or 0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.oBeautyType
                        vmOBeautyType = vm.getPageCount();
                    }
                    // Registers the current LiveData in slot 0 even when it is null, so the
                    // observation stays in step with the current model.
                    updateLiveDataRegistration(0, vmOBeautyType);


                    if (vmOBeautyType != null) {
                        // read vm.oBeautyType.getValue()
                        vmOBeautyTypeGetValue = vmOBeautyType.getValue();
                    }

                    // safeUnbox turns a null value into 0, so with no model or no value yet the
                    // entry for type 0 is the highlighted one.
                    int beautyType = ViewDataBinding.safeUnbox(vmOBeautyTypeGetValue);
                    // the selected beauty type highlights one menu entry
                    boolean isBigEye = beautyType == 3;
                    boolean isBuffing = beautyType == 0;
                    boolean isWhitening = beautyType == 1;
                    boolean isLightEye = beautyType == 4;
                    boolean isThinFace = beautyType == 2;
                if((dirtyFlags & 0x29L) != 0) {
                    if(isBigEye) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(isBuffing) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(isWhitening) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(isLightEye) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(isThinFace) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // Each entry picks one of two drawable ids and either "#CA8EFF" or "#9E9E9E" for
                // its label from its own flag; with beautyType 1 the whitening icon and label take
                // the first choice and the other four entries take the second.
                bigEyeDrawable = AppCompatResources.getDrawable(bigEye.getContext(), isBigEye ? 2131231779 : 2131231778);
                bigEyeTextColor = Color.parseColor(isBigEye ? "#CA8EFF" : "#9E9E9E");
                buffingTextColor = Color.parseColor(isBuffing ? "#CA8EFF" : "#9E9E9E");
                buffingDrawable = AppCompatResources.getDrawable(buffing.getContext(), isBuffing ? 2131231774 : 2131231773);
                whiteningDrawable = AppCompatResources.getDrawable(whitening.getContext(), isWhitening ? 2131231776 : 2131231775);
                whiteningTextColor = Color.parseColor(isWhitening ? "#CA8EFF" : "#9E9E9E");
                lightEyeTextColor = Color.parseColor(isLightEye ? "#CA8EFF" : "#9E9E9E");
                lightEyeDrawable = AppCompatResources.getDrawable(lightEye.getContext(), isLightEye ? 2131231781 : 2131231780);
                thinFaceDrawable = AppCompatResources.getDrawable(thinFace.getContext(), isThinFace ? 2131231782 : 2131231777);
                thinFaceTextColor = Color.parseColor(isThinFace ? "#CA8EFF" : "#9E9E9E");
            }
            // Runs on 0x2, 0x8 or 0x20; the LiveData comes from getShowOriginal and is observed in
            // slot 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.oUriIsVideo
                        vmOUriIsVideo = vm.getShowOriginal();
                    }
                    updateLiveDataRegistration(1, vmOUriIsVideo);


                    if (vmOUriIsVideo != null) {
                        // read vm.oUriIsVideo.getValue()
                        vmOUriIsVideoGetValue = vmOUriIsVideo.getValue();
                    }


                    vmOUriIsVideoSafeUnbox = ViewDataBinding.safeUnbox(vmOUriIsVideoGetValue);
                    // A null value unboxes to false, so resultIV is shown and mboundView3 hidden
                    // until the value is true; the two flags are always opposite.
                    notVmOUriIsVideo = ViewDataBinding.safeUnbox(!vmOUriIsVideoSafeUnbox);
            }
            // Runs on 0x4, 0x8 or 0x20; the LiveData comes from isLoading and is observed in slot
            // 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isShowBeauty
                        vmIsShowBeauty = vm.isLoading();
                    }
                    updateLiveDataRegistration(2, vmIsShowBeauty);


                    if (vmIsShowBeauty != null) {
                        // read vm.isShowBeauty.getValue()
                        vmIsShowBeautyGetValue = vmIsShowBeauty.getValue();
                    }


                    // A null value unboxes to false, which hides beautyShow and shows mboundView5;
                    // the two flags are always opposite.
                    vmIsShowBeautySafeUnbox = ViewDataBinding.safeUnbox(vmIsShowBeautyGetValue);
                    notVmIsShowBeauty = ViewDataBinding.safeUnbox(!vmIsShowBeautySafeUnbox);
            }
        }
        OnClickListenerImpl onClickListenerResetEffects = null;
        OnClickListenerImpl1 onClickListenerOnHighqualityDownloadClick = null;
        OnClickListenerImpl2 onClickListenerOnClickCancelBeauty = null;
        OnClickListenerImpl3 onClickListenerOnClickReward = null;
        OnClickListenerImpl4 onClickListenerOnClickBack = null;
        OnClickListenerImpl5 onClickListenerOnClickBeauty = null;
        OnClickListenerImpl6 onClickListenerOnClickNext = null;
        // Runs when the activity changes or on a full invalidation; with a null activity every
        // stub variable stays null and each setOnClick call below receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            if (onClickListener != null) {
                // read onClickListener::resetEffects
                onClickListenerResetEffects = (mOnClickListenerResetEffectsAndroidViewViewOnClickListener == null) ? (mOnClickListenerResetEffectsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerResetEffectsAndroidViewViewOnClickListener;
                // setValue returns the stub itself for a non-null activity and null otherwise, so
                // the same instance is reused across rebinds with only its target changed.
                onClickListenerResetEffects = onClickListenerResetEffects.setValue(onClickListener);
                // read onClickListener::onHighqualityDownloadClick
                onClickListenerOnHighqualityDownloadClick = (mOnClickListenerOnHighqualityDownloadClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnHighqualityDownloadClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnHighqualityDownloadClickAndroidViewViewOnClickListener;
                onClickListenerOnHighqualityDownloadClick = onClickListenerOnHighqualityDownloadClick.setValue(onClickListener);
                // read onClickListener::onClickCancelBeauty
                onClickListenerOnClickCancelBeauty = (mOnClickListenerOnClickCancelBeautyAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickCancelBeautyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickListenerOnClickCancelBeautyAndroidViewViewOnClickListener;
                onClickListenerOnClickCancelBeauty = onClickListenerOnClickCancelBeauty.setValue(onClickListener);
                // read onClickListener::onClickReward
                onClickListenerOnClickReward = (mOnClickListenerOnClickRewardAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickRewardAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOnClickListenerOnClickRewardAndroidViewViewOnClickListener;
                onClickListenerOnClickReward = onClickListenerOnClickReward.setValue(onClickListener);
                // read onClickListener::onClickBack
                onClickListenerOnClickBack = (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
                onClickListenerOnClickBack = onClickListenerOnClickBack.setValue(onClickListener);
                // read onClickListener::onClickBeauty
                onClickListenerOnClickBeauty = (mOnClickListenerOnClickBeautyAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBeautyAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mOnClickListenerOnClickBeautyAndroidViewViewOnClickListener;
                onClickListenerOnClickBeauty = onClickListenerOnClickBeauty.setValue(onClickListener);
                // read onClickListener::onClickNext
                onClickListenerOnClickNext = (mOnClickListenerOnClickNextAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mOnClickListenerOnClickNextAndroidViewViewOnClickListener;
                onClickListenerOnClickNext = onClickListenerOnClickNext.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // backBtn and mboundView6 share the same back stub, and mboundView26 gets the
            // cancel-beauty handler.
            BindingAdapters.setOnClick(this.backBtn, onClickListenerOnClickBack, null);
            BindingAdapters.setOnClick(this.highqualityDownloadBtn, onClickListenerOnHighqualityDownloadClick, null);
            BindingAdapters.setOnClick(this.mboundView25, onClickListenerResetEffects, null);
            BindingAdapters.setOnClick(this.mboundView26, onClickListenerOnClickCancelBeauty, null);
            BindingAdapters.setOnClick(this.mboundView6, onClickListenerOnClickBack, null);
            // The next button goes on to the editor or the share sheet; the beauty row opens the
            // beauty panel.
            BindingAdapters.setOnClick(this.nextBtn, onClickListenerOnClickNext, null);
            BindingAdapters.setOnClick(this.beauty, onClickListenerOnClickBeauty, null);
            // The save-to-album button is wired to the activity's onClickReward handler.
            BindingAdapters.setOnClick(this.saveToAlbumBtn, onClickListenerOnClickReward, null);
        }
        // The two beauty views always get opposite visibility from the isLoading value computed
        // above.
        if ((dirtyFlags & 0x2cL) != 0) {
            BindingAdapters.setVisible(this.beautyShow, vmIsShowBeautySafeUnbox);
            BindingAdapters.setVisible(this.mboundView5, notVmIsShowBeauty);
        }
        // Applies the drawables and label colors computed above; the labels mboundView12, 15, 18,
        // 21 and 24 take types 0 to 4 in that order.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bigEye, bigEyeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.buffing, buffingDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.lightEye, lightEyeDrawable);
            this.mboundView12.setTextColor(buffingTextColor);
            this.mboundView15.setTextColor(whiteningTextColor);
            this.mboundView18.setTextColor(thinFaceTextColor);
            this.mboundView21.setTextColor(bigEyeTextColor);
            this.mboundView24.setTextColor(lightEyeTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.thinFace, thinFaceDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.whitening, whiteningDrawable);
        }
        // Only a full invalidation attaches the ClickCallbacks and the pressed alpha, since none
        // of them depends on a variable; rows 10, 13, 16, 19 and 22 and labels 21 and 24 each get
        // their own callback.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setOnClick(this.mboundView10, this.mCallback23, null);
            BindingAdapters.setOnClick(this.mboundView13, this.mCallback24, null);
            BindingAdapters.setOnClick(this.mboundView16, this.mCallback25, null);
            BindingAdapters.setOnClick(this.mboundView19, this.mCallback26, null);
            BindingAdapters.setOnClick(this.mboundView21, this.mCallback27, null);
            BindingAdapters.setOnClick(this.mboundView22, this.mCallback28, null);
            BindingAdapters.setOnClick(this.mboundView24, this.mCallback29, null);
            // Passes 0.9f to ViewAlphaUtils.setPressedAlpha for the reset label, which also
            // carries the resetEffects listener from the block above.
            ViewAlphaUtils.setPressedAlpha(this.mboundView25, 0.9f);
        }
        // mboundView3 and resultIV always get opposite visibility from the getShowOriginal value.
        if ((dirtyFlags & 0x2aL) != 0) {
            BindingAdapters.setVisible(this.mboundView3, vmOUriIsVideoSafeUnbox);
            BindingAdapters.setVisible(this.resultIV, notVmOUriIsVideo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to, replaced on each bind through setValue.
         */
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls the activity's resetEffects first and then reports the click to
         * SensorsDataAutoTrackHelper, so the handler runs before the tracking call.
         */
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.resetEffects(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onHighqualityDownloadClick; installed on highqualityDownloadBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl1 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onHighqualityDownloadClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickCancelBeauty; installed on mboundView26.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl2 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickCancelBeauty(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickReward; installed on saveToAlbumBtn.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl3 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickReward(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickBack; one instance serves both backBtn and mboundView6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl4 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickBeauty; installed on the beauty view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl5 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickBeauty(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickNext; installed on nextBtn.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value;
        public OnClickListenerImpl6 setValue(com.elsarix.beautyselfiecamera.ui.activity.ResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onClickNext(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each ClickCallback id to an effect type: 1 sends 0, 2 sends 1, 3 sends 2, 4 and 5
        // send 3, and 6 and 7 send 4; these are the rows 10, 13, 16, 19 and 22 and the labels 21
        // and 24, and any other id does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // onClickListener != null
                boolean hasListener = false;
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;



                // Reading mOnClickListener once into a local means the null check and the call see
                // the same activity even if setOnClickListener runs in between; with no activity
                // the click is dropped.
                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 7 is attached to the label mboundView24 and sends the same type as id 6
                    // on row mboundView22.
                    onClickListener.setEffectType(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;
                // onClickListener != null
                boolean hasListener = false;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 5 is attached to the label mboundView21 and sends the same type as id 4
                    // on row mboundView19.
                    onClickListener.setEffectType(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;
                // onClickListener != null
                boolean hasListener = false;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 6 is row mboundView22, whose label mboundView24 is colored for type 4.
                    onClickListener.setEffectType(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickListener != null
                boolean hasListener = false;
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 3 is row mboundView16, whose label mboundView18 is colored for type 2.
                    onClickListener.setEffectType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickListener != null
                boolean hasListener = false;
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 4 is row mboundView19, whose label mboundView21 is colored for type 3.
                    onClickListener.setEffectType(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;
                // onClickListener != null
                boolean hasListener = false;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 1 is row mboundView10, whose label mboundView12 is colored for type 0.
                    onClickListener.setEffectType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickListener != null
                boolean hasListener = false;
                // onClickListener
                com.elsarix.beautyselfiecamera.ui.activity.ResultActivity onClickListener = mOnClickListener;



                hasListener = (onClickListener) != (null);
                if (hasListener) {




                    // Id 2 is row mboundView13, whose label mboundView15 is colored for type 1.
                    onClickListener.setEffectType(1);
                }
                break;
            }
        }
    }
}
