/*
 * Binds the camera screen's views to a CameraActivity page and a CameraViewModel. The view model's
 * LiveData flags drive visibility, icons, colors and click targets, and clicks either call back
 * into the page or flip view-model flags. Setting either variable, or a change in any of the
 * twelve observed LiveData fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, and recomputes and applies only
 * the sections whose masks they touch. Construction must map the views and create the numbered
 * click callbacks before invalidateAll schedules the first full pass.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel
import bindingadapter.BindingAdapters
import prefs.LiveDataUtils
import prefs.ToastUtil
import callback.ClickCallback
import callback.ClickCallback.ClickHandler
import viewalpha.ViewAlphaUtils
import viewcorner.ViewCornerHelper

/**
 * The primary constructor receives the slot array from mapBindings and hands the base class one
 * typed view per slot. The value 12 matches the twelve local field ids, 0 to 11, that
 * onFieldChange handles. Slots 26 to 50 come from the id table in the companion object, and slots
 * 0 to 25 from views carrying binding expressions.
 */
class ActivityCameraBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCameraBinding(
    bindingComponent, root, 12,
    bindings[1] as ImageView?, bindings[47] as RelativeLayout?, bindings[48] as ImageView?,
    bindings[49] as TextView?, bindings[35] as RelativeLayout?, bindings[36] as ImageView?,
    bindings[37] as TextView?, bindings[25] as RelativeLayout?, bindings[34] as SeekBar?,
    bindings[38] as RelativeLayout?, bindings[39] as ImageView?, bindings[40] as TextView?,
    bindings[44] as RelativeLayout?, bindings[45] as ImageView?, bindings[46] as TextView?,
    bindings[41] as RelativeLayout?, bindings[42] as ImageView?, bindings[43] as TextView?,
    bindings[22] as RelativeLayout?, bindings[16] as ConstraintLayout?, bindings[28] as FrameLayout?,
    bindings[31] as RecyclerView?, bindings[4] as ImageView?, bindings[27] as FrameLayout?,
    bindings[30] as LinearLayout?, bindings[20] as ImageView?, bindings[19] as ImageView?,
    bindings[29] as PreviewView?, bindings[2] as ImageView?, bindings[33] as RecyclerView?,
    bindings[5] as ImageView?, bindings[17] as TextView?, bindings[18] as TextView?,
    bindings[21] as RelativeLayout?, bindings[24] as RelativeLayout?, bindings[32] as CommonTabLayout?,
    bindings[3] as ImageView?, bindings[26] as LinearLayout?, bindings[50] as View?
), ClickHandler {
    // Each bit marks one observed LiveData or variable whose binding has to be re-evaluated
    private var mDirtyFlags: Long = -1
    /**
     * Views with binding expressions but no base-class property are held here. init fills each one
     * from the bindings slot whose number is in its name, so mboundView10 comes from bindings[10].
     */
    private val mboundView0: ConstraintLayout
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: LinearLayout
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView23: RelativeLayout
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: ImageView
    /**
     * The eleven numbered callbacks are created once in init and installed only by the
     * full-invalidation pass of executeBindings. Their numbers 1 to 11 are exactly the cases
     * _internalCallbackOnClick switches on. Because those cases read mPage at click time, changing
     * the page later needs no reinstall.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each page-dependent listener is cached and reused across rebinds. executeBindings only
     * re-points it at the current page with setValue, so a rebind does not create a new listener
     * object.
     */
    private var mPageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSwitchAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickTakeOrSaveAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickVideoAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPagePickFileAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Clearing each bound view's tag removes the tag that mapBindings used to place that view in
     * its slot, so the tag no longer sits on the view afterwards. Views reached only through
     * sViewsWithIds are left alone.
     */
    init {
        backBtn.setTag(null)
        beautifyRL.setTag(null)
        beautyBtn.setTag(null)
        bottomColumn.setTag(null)
        flashBtn.setTag(null)
        imgSave.setTag(null)
        imgVideo.setTag(null)
        // Slot 0 is the root ConstraintLayout, which gets its tag cleared like the other bound
        // views.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as ImageView
        mboundView15.setTag(null)
        mboundView23 = bindings[23] as RelativeLayout
        mboundView23.setTag(null)
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        ratioBtn.setTag(null)
        switchBtn.setTag(null)
        takePhoto.setTag(null)
        takeVideo.setTag(null)
        templateBtn.setTag(null)
        templateRL.setTag(null)
        timingBtn.setTag(null)
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from that view.
        setRootTag(root)
        // The callbacks must exist before invalidateAll below, because the full pass hands them to
        // the click adapters.
        mCallback2 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 9)
        mCallback1 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 8)
        mCallback7 = ClickCallback(this, 7)
        mCallback11 = ClickCallback(this, 11)
        mCallback6 = ClickCallback(this, 6)
        mCallback5 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 10)
        mCallback3 = ClickCallback(this, 3)
        // invalidateAll runs last and overwrites the initial -1 in mDirtyFlags with the
        // full-invalidation bit.
        invalidateAll()
    }

    /**
     * This constructor lets mapBindings walk the inflated tree into 51 slots, indices 0 to 50. It
     * passes the id table and no included layouts.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds)
    )

    /**
     * Only bit 0x4000 is set here. That is enough, because every mask that executeBindings tests
     * includes 0x4000, so every compute and apply section runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit counts as pending, whether it came from a variable, a LiveData field or a
     * full invalidation.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Id 29 routes to setPage and id 38 to setViewModel. A cast failure throws if the value has
     * the wrong type. Any other id returns false, telling the caller that this binding did not
     * take the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (29 == variableId) {
            setPage(variable as CameraActivity?)
        } else if (38 == variableId) {
            setViewModel(variable as CameraViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1000 marks the page as changed. It falls inside mask 0x5000, which rebuilds the six
     * page listeners. Notifying property 29 lets anyone observing this binding see the change.
     */
    override fun setPage(Page: CameraActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x2000 marks the view model as changed. It falls inside every 0x6xxx mask, so all
     * LiveData-driven sections are re-read and re-registered against the new view model.
     */
    override fun setViewModel(ViewModel: CameraViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * The base class calls this with the local id used in updateLiveDataRegistration. Each id
     * routes to a handler that sets the bit 1 shl id, so id 10 sets 0x400. Ids outside 0 to 11
     * return false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOIsVideoRecording(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> onChangeViewModelIsWanGe(`object` as MutableLiveData<Boolean?>?, fieldId)
            2 -> onChangeViewModelLightOn(`object` as MutableLiveData<Boolean?>?, fieldId)
            3 -> onChangeViewModelTimingType(`object` as MutableLiveData<Int?>?, fieldId)
            4 -> onChangeViewModelIsChange(`object` as MutableLiveData<Int?>?, fieldId)
            5 -> onChangeViewModelIsShowTemplate(`object` as MutableLiveData<Boolean?>?, fieldId)
            6 -> onChangeViewModelIsShowChange(`object` as MutableLiveData<Boolean?>?, fieldId)
            7 -> onChangeViewModelIsShowFilter(`object` as MutableLiveData<Boolean?>?, fieldId)
            8 -> onChangeViewModelOIsVideoRecordPause(`object` as MutableLiveData<Boolean?>?, fieldId)
            9 -> onChangeViewModelIsShowBeauty(`object` as MutableLiveData<Boolean?>?, fieldId)
            10 -> onChangeViewModelOSavingUri(`object` as MutableLiveData<String?>?, fieldId)
            11 -> onChangeViewModelOCountDownStatus(`object` as MutableLiveData<Boolean?>?, fieldId)
            else -> false
        }
    }

    /**
     * Every apply block below uses the same mask as the compute block that fills its locals. A
     * view is therefore never set from a local still at its default, false, 0 or null, for a
     * section that did not run.
     */
    public override fun executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being set adds fresh bits and leads to another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0L
            pendingFlags
        }
        // The variables are read once into locals, so one pass uses a single page and a single
        // view model even if a setter runs meanwhile.
        val vPage = mPage
        val vViewModel = mViewModel
        var androidViewViewOnClickCallback: OnClickListenerImpl? = null
        var androidViewViewOnClickCallback1: OnClickListenerImpl1? = null
        var androidViewViewOnClickCallback2: OnClickListenerImpl2? = null
        var androidViewViewOnClickCallback3: OnClickListenerImpl5? = null
        var androidViewViewOnClickCallback4: OnClickListenerImpl4? = null
        var androidViewViewOnClickCallback5: OnClickListenerImpl3? = null
        var videoRecording = false
        var videoRecordPause = false
        var savingUri: String? = null
        var isWanGe = false
        var notWanGe = false
        var takePhotoColor: String? = null
        var takeVideoColor: String? = null
        var bottomColumnColor = 0
        var takePhotoBackgroundColor = 0
        var takeVideoBackgroundColor = 0
        var flashBtnDrawable: Drawable? = null
        var timingType = 0
        var timingActive = false
        var timingBtnDrawable: Drawable? = null
        var timingOffDrawable: Drawable? = null
        var timing3Drawable: Drawable? = null
        var timing5Drawable: Drawable? = null
        var timing10Drawable: Drawable? = null
        var ratioBtnDrawable: Drawable? = null
        var showTemplate = false
        var showChange = false
        var showFilter = false
        var showBeauty = false
        var countDownStatus = false
        // Mask 0x5000 means the page changed or everything was invalidated. When the page is null,
        // all six listeners become null, so those views end up with no click listener.
        if ((dirtyFlags and 0x5000L) != 0L) {
            androidViewViewOnClickCallback = if (vPage == null) {
                null
            } else {
                // A listener is created only the first time a non-null page arrives. After that
                // the cached object is reused, and setValue swaps in the page.
                if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback =
                        OnClickListenerImpl()
                    mPageOnClickTakeAndroidViewViewOnClickListener = androidViewViewOnClickCallback
                } else {
                    androidViewViewOnClickCallback =
                        mPageOnClickTakeAndroidViewViewOnClickListener
                }
                // setValue returns this for a non-null page, so the local ends up holding the
                // cached listener.
                androidViewViewOnClickCallback!!.setValue(vPage)
            }
            androidViewViewOnClickCallback1 = if (vPage == null) {
                null
            } else {
                if (mPageTakePhotoAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback1 =
                        OnClickListenerImpl1()
                    mPageTakePhotoAndroidViewViewOnClickListener = androidViewViewOnClickCallback1
                } else {
                    androidViewViewOnClickCallback1 =
                        mPageTakePhotoAndroidViewViewOnClickListener
                }
                androidViewViewOnClickCallback1!!.setValue(vPage)
            }
            androidViewViewOnClickCallback2 = if (vPage == null) {
                null
            } else {
                if (mPageOnClickSwitchAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback2 =
                        OnClickListenerImpl2()
                    mPageOnClickSwitchAndroidViewViewOnClickListener = androidViewViewOnClickCallback2
                } else {
                    androidViewViewOnClickCallback2 =
                        mPageOnClickSwitchAndroidViewViewOnClickListener
                }
                androidViewViewOnClickCallback2!!.setValue(vPage)
            }
            androidViewViewOnClickCallback5 = if (vPage == null) {
                null
            } else {
                if (mPageOnClickVideoAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback5 =
                        OnClickListenerImpl3()
                    mPageOnClickVideoAndroidViewViewOnClickListener = androidViewViewOnClickCallback5
                } else {
                    androidViewViewOnClickCallback5 =
                        mPageOnClickVideoAndroidViewViewOnClickListener
                }
                androidViewViewOnClickCallback5!!.setValue(vPage)
            }
            androidViewViewOnClickCallback4 = if (vPage == null) {
                null
            } else {
                if (mPagePickFileAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback4 =
                        OnClickListenerImpl4()
                    mPagePickFileAndroidViewViewOnClickListener = androidViewViewOnClickCallback4
                } else {
                    androidViewViewOnClickCallback4 =
                        mPagePickFileAndroidViewViewOnClickListener
                }
                androidViewViewOnClickCallback4!!.setValue(vPage)
            }
            androidViewViewOnClickCallback3 = if (vPage == null) {
                null
            } else {
                if (mPageOnClickTakeOrSaveAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickCallback3 =
                        OnClickListenerImpl5()
                    mPageOnClickTakeOrSaveAndroidViewViewOnClickListener =
                        androidViewViewOnClickCallback3
                } else {
                    androidViewViewOnClickCallback3 =
                        mPageOnClickTakeOrSaveAndroidViewViewOnClickListener
                }
                androidViewViewOnClickCallback3!!.setValue(vPage)
            }
        }
        // The outer mask is the union of every LiveData section, plus the view-model and
        // full-invalidation bits. It leaves out the page bit, so a page-only change skips all
        // LiveData work.
        if ((dirtyFlags and 0x6fffL) != 0L) {
            // Recording, paused and statusText share one section because the shutter icon depends
            // on all three. A change in any one of them re-reads the other two.
            if ((dirtyFlags and 0x6501L) != 0L) {
                val viewModelOIsVideoRecording = vViewModel?.isRecording
                val viewModelOIsVideoRecordPause = vViewModel?.isPaused
                val viewModelOSavingUri = vViewModel?.statusText
                // Registration ties each LiveData to its local field id. Later value changes then
                // reach onFieldChange with ids 0, 8 and 10, and registering a different LiveData
                // under an id replaces the earlier one.
                updateLiveDataRegistration(0, viewModelOIsVideoRecording)
                updateLiveDataRegistration(8, viewModelOIsVideoRecordPause)
                updateLiveDataRegistration(10, viewModelOSavingUri)
                savingUri = viewModelOSavingUri?.value
                // safeUnbox turns a null view model or a null LiveData value into false. With no
                // view model, recording and paused both read as false.
                videoRecording = ViewDataBinding.safeUnbox(viewModelOIsVideoRecording?.value)
                videoRecordPause = ViewDataBinding.safeUnbox(viewModelOIsVideoRecordPause?.value)
            }
            // The isWanGe section drives the bottom bar and both shutter buttons. It also decides
            // whether imgSave and ratioBtn or imgVideo are shown, since the two groups get
            // opposite visibility.
            if ((dirtyFlags and 0x6002L) != 0L) {
                val viewModelIsWanGe = vViewModel?.isFlashEnabled
                updateLiveDataRegistration(1, viewModelIsWanGe)
                isWanGe = ViewDataBinding.safeUnbox(viewModelIsWanGe?.value)
                if ((dirtyFlags and 0x6002L) != 0L) {
                    dirtyFlags = if (isWanGe) {
                        dirtyFlags or 0x40000000L or 0x400000000L or 0x1000000000L
                    } else {
                        dirtyFlags or 0x20000000L or 0x200000000L or 0x800000000L
                    }
                }
                // With isWanGe true, the video button gets dark text on a "#CCFFFFFF" background.
                // The photo button then gets white text on a fully transparent background, and the
                // bottom bar becomes transparent. With isWanGe false, all of these swap.
                takeVideoColor = if (isWanGe) "#1A1A1A" else "#FFFFFF"
                val notWanGeValue = !isWanGe
                // Color.parseColor accepts "#AARRGGBB". "#00000000" has alpha 0 and so is fully
                // transparent. An unparseable string would throw IllegalArgumentException.
                bottomColumnColor = Color.parseColor(if (isWanGe) "#00000000" else "#1A1A1A")
                takeVideoBackgroundColor = Color.parseColor(if (isWanGe) "#CCFFFFFF" else "#00000000")
                if ((dirtyFlags and 0x6002L) != 0L) {
                    dirtyFlags = if (notWanGeValue) {
                        dirtyFlags or 0x10000L or 0x4000000L
                    } else {
                        dirtyFlags or 0x8000L or 0x2000000L
                    }
                }
                // notWanGeValue is already a plain Boolean, so this unboxing only copies it into
                // the local that the apply block reads.
                notWanGe = ViewDataBinding.safeUnbox(notWanGeValue)
                takePhotoColor = if (notWanGeValue) "#1A1A1A" else "#FFFFFF"
                takePhotoBackgroundColor = Color.parseColor(if (notWanGeValue) "#4DFFFFFF" else "#00000000")
            }
            // Flash icon: a null view model or a null value unboxes to false and picks the second
            // drawable.
            if ((dirtyFlags and 0x6004L) != 0L) {
                val viewModelLightOn = vViewModel?.lightOn
                updateLiveDataRegistration(2, viewModelLightOn)
                val lightOn = ViewDataBinding.safeUnbox(viewModelLightOn?.value)
                if ((dirtyFlags and 0x6004L) != 0L) {
                    dirtyFlags = dirtyFlags or if (lightOn) 0x4000000000L else 0x2000000000L
                }
                // Each drawable is loaded with the context of the view it will be set on, so
                // themed attributes resolve against that view.
                flashBtnDrawable = AppCompatResources.getDrawable(
                    flashBtn.context,
                    if (lightOn) 2131231719 else 2131231718
                )
            }
            // The countdown value is unboxed with null as 0. A missing view model therefore marks
            // the off option as selected and keeps the timing badge hidden.
            if ((dirtyFlags and 0x6008L) != 0L) {
                val viewModelTimingType = vViewModel?.countdown
                updateLiveDataRegistration(3, viewModelTimingType)
                timingType = ViewDataBinding.safeUnbox(viewModelTimingType?.value)
                // Values 3, 5 and 10 select the options whose clicks call setCountdown(3), (5) and
                // (10), and 0 selects the one calling setCountdown(0). A value such as 4 selects
                // no option yet still counts as on. A negative value makes timingOn true (it is
                // not 0) but timingActive false (it is not above 0).
                val timing5Selected = timingType == 5
                val timingOn = timingType != 0
                val timingOffSelected = timingType == 0
                val timing10Selected = timingType == 10
                val timing3Selected = timingType == 3
                timingActive = timingType > 0
                if ((dirtyFlags and 0x6008L) != 0L) {
                    dirtyFlags = dirtyFlags or if (timing5Selected) 0x400000L else 0x200000L
                }
                if ((dirtyFlags and 0x6008L) != 0L) {
                    dirtyFlags = dirtyFlags or if (timingOn) 0x100000000L else 0x80000000L
                }
                if ((dirtyFlags and 0x6008L) != 0L) {
                    dirtyFlags = dirtyFlags or if (timingOffSelected) 0x10000000L else 0x8000000L
                }
                if ((dirtyFlags and 0x6008L) != 0L) {
                    dirtyFlags = dirtyFlags or if (timing10Selected) 0x40000L else 0x20000L
                }
                if ((dirtyFlags and 0x6008L) != 0L) {
                    dirtyFlags = dirtyFlags or if (timing3Selected) 0x1000000L else 0x800000L
                }
                // Each option icon is chosen independently. For countdown 5, only the 5-second
                // option gets its selected drawable, and the 3, 10 and off options get their
                // unselected ones.
                timing5Drawable = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (timing5Selected) 2131231802 else 2131231801
                )
                // The timing button shows its active icon for any nonzero value, including values
                // that match no option.
                timingBtnDrawable = AppCompatResources.getDrawable(
                    timingBtn.context,
                    if (timingOn) 2131231805 else 2131231796
                )
                timingOffDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (timingOffSelected) 2131231798 else 2131231797
                )
                timing10Drawable = AppCompatResources.getDrawable(
                    mboundView12.context,
                    if (timing10Selected) 2131231804 else 2131231803
                )
                timing3Drawable = AppCompatResources.getDrawable(
                    mboundView10.context,
                    if (timing3Selected) 2131231800 else 2131231799
                )
            }
            // The ratio icon uses its changed drawable only when captureType equals 1. Values 0, 2
            // and null all pick the other drawable.
            if ((dirtyFlags and 0x6010L) != 0L) {
                val viewModelIsChange = vViewModel?.captureType
                updateLiveDataRegistration(4, viewModelIsChange)
                val ratioChanged = ViewDataBinding.safeUnbox(viewModelIsChange?.value) == 1
                if ((dirtyFlags and 0x6010L) != 0L) {
                    dirtyFlags = dirtyFlags or if (ratioChanged) 0x100000L else 0x80000L
                }
                ratioBtnDrawable = AppCompatResources.getDrawable(
                    ratioBtn.context,
                    if (ratioChanged) 2131231972 else 2131231970
                )
            }
            // These visibility flags all follow the same pattern. A null view model or value
            // unboxes to false, which passes false to setVisible.
            if ((dirtyFlags and 0x6020L) != 0L) {
                val viewModelIsShowTemplate = vViewModel?.isShowTemplate
                updateLiveDataRegistration(5, viewModelIsShowTemplate)
                showTemplate = ViewDataBinding.safeUnbox(viewModelIsShowTemplate?.value)
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val viewModelIsShowChange = vViewModel?.isShowChange
                updateLiveDataRegistration(6, viewModelIsShowChange)
                showChange = ViewDataBinding.safeUnbox(viewModelIsShowChange?.value)
            }
            if ((dirtyFlags and 0x6080L) != 0L) {
                val viewModelIsShowFilter = vViewModel?.isShowFilter
                updateLiveDataRegistration(7, viewModelIsShowFilter)
                showFilter = ViewDataBinding.safeUnbox(viewModelIsShowFilter?.value)
            }
            // isBeautyOn controls beautifyRL.
            if ((dirtyFlags and 0x6200L) != 0L) {
                val viewModelIsShowBeauty = vViewModel?.isBeautyOn
                updateLiveDataRegistration(9, viewModelIsShowBeauty)
                showBeauty = ViewDataBinding.safeUnbox(viewModelIsShowBeauty?.value)
            }
            // isTimerOn controls the visibility of mboundView8.
            if ((dirtyFlags and 0x6800L) != 0L) {
                val viewModelOCountDownStatus = vViewModel?.isTimerOn
                updateLiveDataRegistration(11, viewModelOCountDownStatus)
                countDownStatus = ViewDataBinding.safeUnbox(viewModelOCountDownStatus?.value)
            }
        }
        // The full-invalidation pass sets state that depends on no variable. It installs the
        // eleven numbered callbacks, a pressed alpha of 0.8 on the two save and video icons, and a
        // corner radius of 20 on the two shutter buttons.
        if ((dirtyFlags and 0x4000L) != 0L) {
            // Wiring: backBtn uses callback 1, beautyBtn 11, flashBtn 4, ratioBtn 2 and timingBtn
            // 3. The timing options mboundView9, 10, 11 and 12 use 5 to 8, and mboundView14 and 15
            // use 9 and 10.
            BindingAdapters.setOnClick(backBtn, mCallback1, null)
            BindingAdapters.setOnClick(beautyBtn, mCallback11, null)
            BindingAdapters.setOnClick(flashBtn, mCallback4, null)
            ViewAlphaUtils.setPressedAlpha(imgSave, 0.8f)
            ViewAlphaUtils.setPressedAlpha(imgVideo, 0.8f)
            BindingAdapters.setOnClick(mboundView10, mCallback6, null)
            BindingAdapters.setOnClick(mboundView11, mCallback7, null)
            BindingAdapters.setOnClick(mboundView12, mCallback8, null)
            BindingAdapters.setOnClick(mboundView14, mCallback9, null)
            BindingAdapters.setOnClick(mboundView15, mCallback10, null)
            BindingAdapters.setOnClick(mboundView9, mCallback5, null)
            BindingAdapters.setOnClick(ratioBtn, mCallback2, null)
            ViewCornerHelper.setCornerRadius(takePhoto, 20f)
            ViewCornerHelper.setCornerRadius(takeVideo, 20f)
            BindingAdapters.setOnClick(timingBtn, mCallback3, null)
        }
        if ((dirtyFlags and 0x6200L) != 0L) {
            BindingAdapters.setVisible(beautifyRL, showBeauty)
        }
        // Visibility here splits by mode. When isWanGe is true, imgVideo is shown and imgSave and
        // ratioBtn are hidden, and the reverse holds when it is false.
        if ((dirtyFlags and 0x6002L) != 0L) {
            ViewBindingAdapter.setBackground(bottomColumn, Converters.convertColorToDrawable(bottomColumnColor))
            BindingAdapters.setVisible(imgSave, notWanGe)
            BindingAdapters.setVisible(imgVideo, isWanGe)
            BindingAdapters.setVisible(ratioBtn, notWanGe)
            ViewBindingAdapter.setBackground(takePhoto, Converters.convertColorToDrawable(takePhotoBackgroundColor))
            BindingAdapters.bindTextColor(takePhoto, takePhotoColor)
            ViewBindingAdapter.setBackground(takeVideo, Converters.convertColorToDrawable(takeVideoBackgroundColor))
            BindingAdapters.bindTextColor(takeVideo, takeVideoColor)
        }
        if ((dirtyFlags and 0x6004L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(flashBtn, flashBtnDrawable)
        }
        // The page listeners go on their views as follows. imgSave calls takePhoto, imgVideo
        // onClickTakeOrSave, switchBtn onClickSwitch, takePhoto onClickTake, takeVideo
        // onClickVideo and templateBtn pickFile.
        if ((dirtyFlags and 0x5000L) != 0L) {
            BindingAdapters.setOnClick(imgSave, androidViewViewOnClickCallback1, null)
            BindingAdapters.setOnClick(imgVideo, androidViewViewOnClickCallback3, null)
            BindingAdapters.setOnClick(switchBtn, androidViewViewOnClickCallback2, null)
            BindingAdapters.setOnClick(takePhoto, androidViewViewOnClickCallback, null)
            BindingAdapters.setOnClick(takeVideo, androidViewViewOnClickCallback5, null)
            BindingAdapters.setOnClick(templateBtn, androidViewViewOnClickCallback4, null)
        }
        // Example: when recording is true, paused is false and statusText holds null, the middle
        // drawable is used. If statusText becomes any non-null string, the last drawable wins
        // whatever the other two flags say.
        if ((dirtyFlags and 0x6501L) != 0L) {
            // Shutter icon: recording or paused while nothing is being saved, otherwise idle
            val imgVideoIcon = if (savingUri == null && videoRecording) {
                if (videoRecordPause) 2131232513 else 2131232514
            } else {
                2131232512
            }
            // Unlike the other image bindings, this one sets the drawable on the ImageView
            // directly rather than through ImageViewBindingAdapter.
            imgVideo.setImageDrawable(AppCompatResources.getDrawable(imgVideo.context, imgVideoIcon))
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView10, timing3Drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView11, timing5Drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView12, timing10Drawable)
            // The badge container is visible only for a countdown above 0. loadImage receives the
            // TextView together with the raw countdown, which may be 0 or an unmatched value.
            BindingAdapters.setVisible(mboundView6, timingActive)
            CameraViewModel.loadImage(mboundView7, timingType)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, timingOffDrawable)
            ImageViewBindingAdapter.setImageDrawable(timingBtn, timingBtnDrawable)
        }
        // mboundView13 follows isShowChange, the flag that ratioBtn's callback toggles.
        if ((dirtyFlags and 0x6040L) != 0L) {
            BindingAdapters.setVisible(mboundView13, showChange)
        }
        if ((dirtyFlags and 0x6080L) != 0L) {
            BindingAdapters.setVisible(mboundView23, showFilter)
        }
        // mboundView8 follows isTimerOn, the flag that timingBtn's callback toggles.
        if ((dirtyFlags and 0x6800L) != 0L) {
            BindingAdapters.setVisible(mboundView8, countDownStatus)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ratioBtn, ratioBtnDrawable)
        }
        if ((dirtyFlags and 0x6020L) != 0L) {
            BindingAdapters.setVisible(templateRL, showTemplate)
        }
    }

    /**
     * Every case reads mPage at click time and does nothing when it is null. Cases that change the
     * view model go through page.getViewModel(), not mViewModel, so they act on whatever view
     * model the page returns.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // Callback 2 belongs to ratioBtn. It toggles isShowChange and forces isTimerOn to
            // false, and case 3 does the mirror image. After either click, at most one of the two
            // panels driven by those flags is shown.
            2 -> {
                val page = mPage
                if (page != null) {
                    LiveDataUtils.toggle(page.getViewModel().isShowChange)
                    page.getViewModel().isTimerOn.value = false
                }
            }
            // Mode 1 here and mode 2 in the next case are the only values this binding passes to
            // selectCaptureType.
            9 -> {
                val page = mPage
                if (page != null) {
                    page.selectCaptureType(1)
                }
            }
            10 -> {
                val page = mPage
                if (page != null) {
                    page.selectCaptureType(2)
                }
            }
            // Callback 1 belongs to backBtn and finishes the page.
            1 -> {
                val page = mPage
                if (page != null) {
                    page.finish()
                }
            }
            // The four timing options differ only in the seconds passed, 10, 5, 3 and 0. Whatever
            // countdown value setCountdown stores is what decides which option icon shows as
            // selected.
            8 -> {
                val page = mPage
                if (page != null) {
                    page.setCountdown(10)
                }
            }
            7 -> {
                val page = mPage
                if (page != null) {
                    page.setCountdown(5)
                }
            }
            // Callback 11 belongs to beautyBtn. It toggles isShowTemplate, which shows or hides
            // templateRL, and forces isBeautyOn and isShowFilter off, so beautifyRL and
            // mboundView23 hide on the next pass.
            11 -> {
                val page = mPage
                if (page != null) {
                    LiveDataUtils.toggle(page.getViewModel().isShowTemplate)
                    page.getViewModel()
                        .isBeautyOn.value = false
                    page.getViewModel()
                        .isShowFilter.value = false
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.setCountdown(3)
                }
            }
            // Callback 4 belongs to flashBtn. It acts only when isPermissionGranted is exactly
            // true, so a null value takes the same path as false and shows a toast instead.
            4 -> {
                val page = mPage
                if (page != null) {
                    val permissionGranted = page.getViewModel()
                        .isPermissionGranted.value
                    if (permissionGranted == true) {
                        // lightOn is toggled first and then read back, so the torch request
                        // follows the new value. When lightOn was null, the result depends on what
                        // toggle does with null.
                        LiveDataUtils.toggle(
                            page.getViewModel().lightOn
                        )
                        val lightOn = page.getViewModel()
                            .lightOn.value == true
                        val gpuCameraVm = page.gpuCameraVm
                        if (lightOn) {
                            // This asks CameraX's CameraControl to switch the torch. The returned
                            // future is ignored, so a failed request does not roll lightOn back.
                            gpuCameraVm.value.mCameraLoader.cameraControl.enableTorch(true)
                        } else {
                            gpuCameraVm.value.mCameraLoader.cameraControl.enableTorch(false)
                        }
                    } else {
                        ToastUtil.show(
                            page,
                            "\u8bf7\u6253\u5f00\u76f8\u673a\u6743\u9650\u540e\u518d\u4f7f\u7528\u8be5\u529f\u80fd"
                        )
                    }
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.setCountdown(0)
                }
            }
            // Callback 3 belongs to timingBtn. It toggles isTimerOn and closes the isShowChange
            // panel.
            3 -> {
                val page = mPage
                if (page != null) {
                    LiveDataUtils.toggle(
                        page.getViewModel().isTimerOn
                    )
                    page.getViewModel()
                        .isShowChange.value = false
                }
            }
        }
    }

    /**
     * Each handler reacts only to a whole-object change reported as BR._all and ignores
     * per-property ids. It ORs its bit into mDirtyFlags under the lock and returns true to request
     * a rebind. Bit 0x2 here feeds the isWanGe section.
     */
    private fun onChangeViewModelIsWanGe(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Bit 0x4 feeds the flash icon section.
     */
    private fun onChangeViewModelLightOn(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Bit 0x8 feeds the countdown section, which sets all five timing icons, the badge visibility
     * and loadImage.
     */
    private fun onChangeViewModelTimingType(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Bit 0x10 feeds the ratio icon, which is driven by captureType.
     */
    private fun onChangeViewModelIsChange(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Bit 0x20 feeds the visibility of templateRL.
     */
    private fun onChangeViewModelIsShowTemplate(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bit 0x40 feeds the visibility of mboundView13.
     */
    private fun onChangeViewModelIsShowChange(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Bit 0x80 feeds the visibility of mboundView23.
     */
    private fun onChangeViewModelIsShowFilter(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    /**
     * Bit 0x100 shares mask 0x6501 with recording and statusText, so a pause change also re-reads
     * those two.
     */
    private fun onChangeViewModelOIsVideoRecordPause(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    /**
     * Bit 0x200 feeds the visibility of beautifyRL.
     */
    private fun onChangeViewModelIsShowBeauty(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    /**
     * Bit 0x400 is registered against the view model's statusText, which takes part in choosing
     * the shutter icon.
     */
    private fun onChangeViewModelOSavingUri(
        liveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    /**
     * Bit 0x800 feeds the visibility of mboundView8.
     */
    private fun onChangeViewModelOCountDownStatus(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    /**
     * Bit 0x1 is the recording flag, one of the three inputs to the shutter icon.
     */
    private fun onChangeViewModelOIsVideoRecording(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Each of the six listener classes holds one page and forwards the click to a single page
     * method, and is cached in a field of the binding. It is used for takePhoto, where the click
     * goes to onClickTake.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CameraActivity? = null
        /**
         * Returning null for a null page lets executeBindings install no listener at all, rather
         * than one that would fail when clicked.
         */
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        /**
         * The page method runs before the click is reported to the tracking helper. If the page
         * method throws, the click is not tracked. The assertion throws if a click arrives after
         * the value was set to null.
         */
        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.onClickTake(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    /**
     * Used for imgSave, where the click goes to the page's takePhoto.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CameraActivity? = null
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl1? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.takePhoto(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    /**
     * Used for switchBtn, where the click goes to onClickSwitch.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CameraActivity? = null
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl2? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.onClickSwitch(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    /**
     * Used for takeVideo, where the click goes to onClickVideo.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CameraActivity? = null
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl3? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.onClickVideo(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    /**
     * Used for templateBtn, where the click goes to pickFile.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: CameraActivity? = null
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl4? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.pickFile(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    /**
     * Used for imgVideo, where the click goes to onClickTakeOrSave.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: CameraActivity? = null
        fun setValue(viewValue: CameraActivity?): OnClickListenerImpl5? {
            value = viewValue
            return if (viewValue == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(sensorsView: View) {
            value!!.onClickTakeOrSave(sensorsView)
            SensorsDataAutoTrackHelper.trackViewOnClick(sensorsView)
        }
    }

    companion object {
        /**
         * Views that carry an id but no binding expression are listed here. mapBindings places
         * each one in the given slot, from 26 to 50, and the primary constructor then casts it, so
         * slot 29 holding R.id.preview becomes the PreviewView argument.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131364167, 26)
            sViewsWithIds.put(2131362417, 27)
            sViewsWithIds.put(2131362158, 28)
            sViewsWithIds.put(R.id.preview, 29)
            sViewsWithIds.put(2131362504, 30)
            sViewsWithIds.put(2131362377, 31)
            sViewsWithIds.put(2131364081, 32)
            sViewsWithIds.put(2131363861, 33)
            sViewsWithIds.put(2131361989, 34)
            sViewsWithIds.put(2131361985, 35)
            sViewsWithIds.put(2131361986, 36)
            sViewsWithIds.put(2131361987, 37)
            sViewsWithIds.put(2131361990, 38)
            sViewsWithIds.put(2131361991, 39)
            sViewsWithIds.put(2131361992, 40)
            sViewsWithIds.put(2131361996, 41)
            sViewsWithIds.put(2131361997, 42)
            sViewsWithIds.put(2131361998, 43)
            sViewsWithIds.put(2131361993, 44)
            sViewsWithIds.put(2131361994, 45)
            sViewsWithIds.put(2131361995, 46)
            sViewsWithIds.put(2131361982, 47)
            sViewsWithIds.put(2131361983, 48)
            sViewsWithIds.put(2131361984, 49)
            sViewsWithIds.put(2131364179, 50)
        }

        /**
         * Null means this layout declares no included layouts for mapBindings to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
