/*
 * Binds the photograph fragment's layout to a PhotographFragment (the page) and its
 * PhotographViewModel, and turns camera, flash, delay and retake state into visibility,
 * backgrounds, text and click handlers. Setters and LiveData callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under a lock and updates only
 * the views whose inputs changed. Seven small listener classes each hold the current page and
 * carry out one action on click: flash, back, shutter, gallery, specification dialog, camera
 * switch or retake hand-off, and delay toggle. Each action mostly writes to view-model LiveData,
 * which feeds back into the next executeBindings pass.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.app.Dialog
import android.content.Intent
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.github.dfqin.grantor.PermissionsUtil
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.data.adapter.ProvinceAdapter
import com.elsarix.beautyselfiecamera.data.idphoto.Classify
import com.elsarix.beautyselfiecamera.ui.idphoto.CameraPermissionCallback
import com.elsarix.beautyselfiecamera.ui.idphoto.ClassifyItemClickListener
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.PermissionDialogConfigurer
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographViewModel
import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel
import com.google.android.material.R
import viewalpha.ViewAlphaUtils
import bindingadapter.BindingAdapters

/**
 * The 4 given to the base class is the number of observed LiveData slots, matching indices 0–3 in
 * onFieldChange. The binding-array slots cast here are 13–16 from sViewsWithIds plus slots 3, 5
 * and 10.
 */
class FragmentPhotographBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPhotographBinding(bindingComponent, root, 4, bindings[13] as ImageButton, bindings[15] as CameraView, bindings[14] as ImageView, bindings[3] as ImageView, bindings[16] as ImageView, bindings[10] as TextView, bindings[5] as TextView) {
    /**
     * Cached click listeners. Each is created on the first bind that has a page, and later binds
     * only re-point it with setValue, so the views keep the same listener object.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOpenDelayedAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOpenVerticalAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPagePickFileAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageShowDialogAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSwitchCameraAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageTakePhotoAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    /**
     * Bits: 0x1 delay text, 0x2 retake, 0x4 flashlight, 0x8 facing, 0x10 page, 0x20 view model,
     * 0x40 full invalidation; bits from 0x80 upward record branch outcomes inside executeBindings.
     * Starts as all ones and is set to 0x40 by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views at fixed binding-array slots that are bound by expression but not exposed by the base
     * class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView2: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: FrameLayout

    /**
     * Only changeType 0, a change in the LiveData's value, counts. Returning true makes the base
     * class schedule a rebind, which then refreshes the retake-dependent views through bit 0x2.
     */
    private fun onChangeViewModelORephotograph(LiveData: MutableLiveData<Boolean>?, changeType: Int): Boolean {
        if (changeType != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }

        return true
    }

    /**
     * Same pattern as above for the flashlight LiveData, using bit 0x4.
     */
    private fun onChangeViewModelOFlashlight(LiveData: MutableLiveData<Boolean>?, changeType: Int): Boolean {
        if (changeType != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }

        return true
    }

    /**
     * Same pattern for the facing LiveData, using bit 0x8.
     */
    private fun onChangeViewModelOFacing(LiveData: MutableLiveData<Boolean>?, changeType: Int): Boolean {
        if (changeType != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }

        return true
    }

    /**
     * Same pattern for the delay-text LiveData, using bit 0x1, which drives the countdown row and
     * the delay text.
     */
    private fun onChangeViewModelODelayedSecondText(LiveData: MutableLiveData<Int>?, changeType: Int): Boolean {
        if (changeType != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }

        return true
    }

    /**
     * Reads and zeroes the flags in one synchronized block. A change that arrives while views are
     * updating sets fresh bits and triggers another pass, rather than being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: PhotographFragment? = mPage
        val viewModel: PhotographViewModel? = mViewModel
        var pageOpenVertical: OnClickListenerImpl? = null
        var pageShowDialog: OnClickListenerImpl1? = null
        var pageSwitchCamera: OnClickListenerImpl2? = null
        var pagePickFile: OnClickListenerImpl3? = null
        var pageTakePhoto: OnClickListenerImpl4? = null
        var pageOnClickBack: OnClickListenerImpl5? = null
        var pageOpenDelayed: OnClickListenerImpl6? = null
        // 0x50 is page-changed or full invalidation. With a null page the listener locals stay
        // null, so every click target below is bound to null.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var openVerticalListener = mPageOpenVerticalAndroidViewViewOnClickListener
            if (openVerticalListener == null) {
                openVerticalListener = OnClickListenerImpl()
                mPageOpenVerticalAndroidViewViewOnClickListener = openVerticalListener
            }
            // setValue returns the listener itself here because page is non-null.
            pageOpenVertical = openVerticalListener.setValue(page)
            var showDialogListener = mPageShowDialogAndroidViewViewOnClickListener
            if (showDialogListener == null) {
                showDialogListener = OnClickListenerImpl1()
                mPageShowDialogAndroidViewViewOnClickListener = showDialogListener
            }
            pageShowDialog = showDialogListener.setValue(page)
            var switchCameraListener = mPageSwitchCameraAndroidViewViewOnClickListener
            if (switchCameraListener == null) {
                switchCameraListener = OnClickListenerImpl2()
                mPageSwitchCameraAndroidViewViewOnClickListener = switchCameraListener
            }
            pageSwitchCamera = switchCameraListener.setValue(page)
            var pickFileListener = mPagePickFileAndroidViewViewOnClickListener
            if (pickFileListener == null) {
                pickFileListener = OnClickListenerImpl3()
                mPagePickFileAndroidViewViewOnClickListener = pickFileListener
            }
            pagePickFile = pickFileListener.setValue(page)
            var takePhotoListener = mPageTakePhotoAndroidViewViewOnClickListener
            if (takePhotoListener == null) {
                takePhotoListener = OnClickListenerImpl4()
                mPageTakePhotoAndroidViewViewOnClickListener = takePhotoListener
            }
            pageTakePhoto = takePhotoListener.setValue(page)
            var onClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickBackListener == null) {
                onClickBackListener = OnClickListenerImpl5()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickBackListener
            }
            pageOnClickBack = onClickBackListener.setValue(page)
            var openDelayedListener = mPageOpenDelayedAndroidViewViewOnClickListener
            if (openDelayedListener == null) {
                openDelayedListener = OnClickListenerImpl6()
                mPageOpenDelayedAndroidViewViewOnClickListener = openDelayedListener
            }
            pageOpenDelayed = openDelayedListener.setValue(page)
        }
        var hasDelay = false
        var flashlightBackground = 0
        var facingFront = false
        var rephotographBackground = 0
        var notRephotograph = false
        var specificationNameText: String? = null
        var delayedSecond = 0
        // 0x6f joins the bits of every view-model input, so this block runs when the view model,
        // any of its four LiveData fields, or everything is invalidated.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val delayedSecondText = viewModel?.oDelayedSecondText
                // Moves the slot-0 observer to the current view model's LiveData; a null view
                // model makes this a null registration, so slot 0 then has nothing to observe.
                updateLiveDataRegistration(0, delayedSecondText)
                // A missing view model or a null value unboxes to 0, which counts as no delay.
                delayedSecond = ViewDataBinding.safeUnbox(delayedSecondText?.value)
                hasDelay = delayedSecond > 0
                // Bit 0x4000 marks a positive delay and gates the belowSix check further down.
                dirtyFlags = dirtyFlags or if (hasDelay) 0x4000L else 0x2000L
            }
            // The specification name is a plain property, not LiveData, so it updates only on a
            // view-model change or full invalidation (0x60).
            if ((dirtyFlags and 0x60L) != 0L && viewModel != null) {
                specificationNameText = viewModel.specificationName
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val rephotograph = viewModel?.oRephotograph
                updateLiveDataRegistration(1, rephotograph)
                val isRephotograph = ViewDataBinding.safeUnbox(rephotograph?.value)
                // Bits 1024 and 512 only record the branch taken; nothing later in this method
                // reads them.
                dirtyFlags = dirtyFlags or if (isRephotograph) 1024L else 512L
                // The retake button background switches between two resources depending on the
                // retake flag; a null value unboxes to false.
                rephotographBackground = if (isRephotograph) 2131231793 else 2131231792
                // The gallery entry (mboundView8) is shown only while not in retake mode.
                notRephotograph = ViewDataBinding.safeUnbox(!isRephotograph)
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val flashlight = viewModel?.oFlashlight
                updateLiveDataRegistration(2, flashlight)
                // A null flashlight value unboxes to false and selects the second background.
                val isFlashlightOn = ViewDataBinding.safeUnbox(flashlight?.value)
                dirtyFlags = dirtyFlags or if (isFlashlightOn) 256L else 128L
                flashlightBackground = if (isFlashlightOn) 2131231721 else 2131231720
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val facing = viewModel?.oFacing
                updateLiveDataRegistration(3, facing)
                // A null facing value unboxes to false, which hides mboundView2 below.
                facingFront = ViewDataBinding.safeUnbox(facing?.value)
            }
        }
        var belowSix = false
        // Runs only when the delay is positive. Example: delay 3 gives belowSix true (bit 4096),
        // and delay 6 gives false (bit 2048).
        if ((dirtyFlags and 0x4000L) != 0L) {
            belowSix = delayedSecond < 6
            dirtyFlags = dirtyFlags or if (belowSix) 4096L else 2048L
        }
        // True when the delay text, the view model or everything changed. Both the countdown row
        // and its text update only on this condition.
        val delayedChanged = (dirtyFlags and 0x61L) != 0L
        // The countdown row is shown only while 0 < delayedSecond < 6
        val showCountdown = if (delayedChanged) (if (hasDelay) belowSix else false) else false
        // Flashlight background, chosen above from the LiveData value.
        if ((dirtyFlags and 0x64L) != 0L) {
            flasher.setBackgroundResource(flashlightBackground)
        }
        // Bit 0x40 is set only by invalidateAll, so the pressed-alpha effect on the clickable rows
        // is applied once at first bind, and again after any later full invalidation.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewAlphaUtils.setPressedAlpha(mboundView1, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView11, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView2, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView4, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView8, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView9, 0.8f)
        }
        // Attaches the listeners chosen above. The shutter and mboundView9 share the take-photo
        // listener, so both trigger the same capture path.
        if ((dirtyFlags and 0x50L) != 0L) {
            BindingAdapters.setOnClick(mboundView1, pageOnClickBack, null)
            BindingAdapters.setOnClick(mboundView11, pageSwitchCamera, null)
            BindingAdapters.setOnClick(mboundView2, pageOpenVertical, null)
            BindingAdapters.setOnClick(mboundView4, pageOpenDelayed, 0)
            BindingAdapters.setOnClick(mboundView8, pagePickFile, null)
            BindingAdapters.setOnClick(mboundView9, pageTakePhoto, null)
            BindingAdapters.setOnClick(shutter, pageTakePhoto, null)
            BindingAdapters.setOnClick(specificationName, pageShowDialog, null)
        }
        // Retake state drives both the retake background and whether the gallery entry is visible.
        if ((dirtyFlags and 0x62L) != 0L) {
            mboundView12.setBackgroundResource(rephotographBackground)
            BindingAdapters.setVisible(mboundView8, notRephotograph)
        }
        // mboundView2 carries the flashlight-toggle listener and is visible only while facing is
        // true.
        if ((dirtyFlags and 0x68L) != 0L) {
            BindingAdapters.setVisible(mboundView2, facingFront)
        }
        if (delayedChanged) {
            BindingAdapters.setVisible(mboundView6, showCountdown)
            // loadImage receives every change of the delay, including 0.
            CameraViewModel.loadImage(mboundView7, delayedSecond)
        }
        // The specification text is written even when null, so a view model without a name leaves
        // the text at null.
        if ((dirtyFlags and 0x60L) != 0L) {
            TextViewBindingAdapter.setText(specificationName, specificationNameText)
        }
    }

    /**
     * Stores the expression-bound views from the slots given by mapBindings and clears their tags,
     * then sets the root tag and requests the first full bind.
     */
    init {
        flasher.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        shutter.setTag(null)
        specificationName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 17 is the binding-array size, covering slots 0–16: expression-bound views in 0–12 and
     * id-only views in 13–16.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            17,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * True until executeBindings has consumed every dirty bit.
     */
    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all bits with 0x40 alone, because full invalidation already makes every conditional
     * block in executeBindings run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }

        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(index: Int, view: Any?, obj: Int): Boolean {
        if (index == 0) {
            return onChangeViewModelODelayedSecondText(
                view as MutableLiveData<Int>?,
                obj
            )
        }
        if (index == 1) {
            return onChangeViewModelORephotograph(
                view as MutableLiveData<Boolean>?,
                obj
            )
        } else if (index == 2) {
            return onChangeViewModelOFlashlight(
                view as MutableLiveData<Boolean>?,
                obj
            )
        } else {
            if (index != 3) {
                return false
            }
            return onChangeViewModelOFacing(
                view as MutableLiveData<Boolean>?,
                obj
            )
        }
    }

    /**
     * Stores the page, marks bit 0x10 so the listeners are re-bound, and notifies observers of
     * variable id 29.
     */
    override fun setPage(value: PhotographFragment?) {
        mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }

        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Id 29 is the page and id 38 is the view model. Any other id returns false, meaning this
     * binding does not take that variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (29 == variableId) {
            setPage(value as PhotographFragment?)
        } else {
            if (38 != variableId) {
                return false
            }
            setViewModel(value as PhotographViewModel?)
        }

        return true
    }

    /**
     * Marks bit 0x20, which, through the masks in executeBindings, refreshes every
     * view-model-derived view and re-registers all four LiveData slots.
     */
    override fun setViewModel(viewModel: PhotographViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }

        notifyPropertyChanged(38)
        super.requestRebind()
    }

    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views that have an id but no binding expression
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Maps each id-only view to its binding slot (13–16); these slots are the ones cast to
            // ImageButton, CameraView and ImageView in the class header.
            put(2131361854, 13)
            put(2131362212, 14)
            put(2131362060, 15)
            put(2131363673, 16)
        }
    }

    /**
     * Flashlight toggle. Only an explicit false turns the flash on; true or null turns it off, so
     * the LiveData and the camera's flash setting end up in step.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is non-null while this listener is attached, because executeBindings only
            // calls setValue with a non-null page.
            val page: PhotographFragment = value!!
            val flashlight: Boolean? = page.getViewModel().oFlashlight.value
            if (flashlight == false) {
                page.getViewModel().oFlashlight.value = true
                page.mViewBinding.camera.setFlash(Flash.ON)
            } else {
                page.getViewModel().oFlashlight.value = false
                page.mViewBinding.camera.setFlash(Flash.OFF)
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null page lets the binding detach the listener, instead of
         * attaching one that would fail on click.
         */
        fun setValue(value: PhotographFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button; delegates to the page's goBack.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            page.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shutter and capture area. With permission it either starts a capture or cancels a retake;
     * without permission it shows a dialog and requests the permissions.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: PhotographFragment = value!!
            val context = page.requireContext()
            val permissions = page.permissions

            if (PermissionsUtil.hasPermission(context, *permissions)) {
                val rephotograph: Boolean? = page.getViewModel().oRephotograph.value
                // Only an explicit false starts a capture; null or true falls through to resetting
                // the retake state.
                if (rephotograph == false) {
                    val delayedSecond: Int? = page.getViewModel().oDelayedSecond.value
                    // The countdown flag is raised for every delay except exactly 1, including
                    // null.
                    if (delayedSecond == null || delayedSecond != 1) {
                        page.getViewModel().oShowCountdown.value = true
                    }
                    // Copying the delay into the text LiveData sets bit 0x1, so the countdown row
                    // updates on the next bind. For example, a delay of 6 leaves it hidden,
                    // because only values from 1 to 5 show it.
                    page.getViewModel().oDelayedSecondText.value = page.getViewModel().oDelayedSecond.value
                    // Hands the countdown to the page's handler: message 1 is posted after 500 ms,
                    // and the page owns what happens after that.
                    page.timerHandler.sendEmptyMessageDelayed(1, 500L)
                } else {
                    // Leaving retake clears the shutter text, hides the preview, and sets retake
                    // to false, which makes the gallery entry visible again.
                    page.mViewBinding.shutter.text = ""
                    page.mViewBinding.picPreview.visibility = View.GONE
                    page.getViewModel().oRephotograph.value = false
                }
            } else {
                // The dialog is shown before the request and passed to the callback together with
                // the page, so the callback can act on both once permission is granted or denied.
                val dialog = bindDialog(PermissionDialogConfigurer())
                val activity = page.requireActivity()
                dialog.show(activity)
                PermissionsUtil.requestPermission(
                    page.requireContext(),
                    CameraPermissionCallback(
                        dialog,
                        page
                    ),
                    permissions
                )
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: Fragment = value!!
            val intent: Intent = Intent("android.intent.action.PICK")
            intent.setType("image/*")
            page.startActivityForResult(intent, 0)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Builds a dialog listing every stored specification. Tapping an item goes to
     * ClassifyItemClickListener with the same list and dialog.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: PhotographFragment = value!!
            val dialog = Dialog(view.context)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            // The dialog is shown first and its window configured afterwards, so content, gravity,
            // size and background are all set on the visible window.
            dialog.show()
            val window: android.view.Window = dialog.window!!
            val inflater = window.layoutInflater
            val dialogView: View = inflater.inflate(2131560648, null)
            val rcv = dialogView.findViewById<View>(2131363862) as RecyclerView
            rcv.setLayoutManager(LinearLayoutManager(page.context, LinearLayoutManager.VERTICAL, false))
            val specificationDao = page.getViewModel().specificationDatabase?.specificationDao()
            // Fails if the view model has no database or the DAO returns null; an empty result
            // gives an empty list.
            val specifications = specificationDao!!.getAll()!!
            val listClassify = ArrayList<Classify>(if (specifications is Collection<*>) specifications.size else 10)
            for (specification in specifications) {
                // Each row shows the name, the size in mm and the size in px. For example,
                // processing 35 and 45 become "35mm*45mm", and pixel 295 and 413 become
                // "295px*413px".
                listClassify.add(
                    Classify(
                        specification.specificationName,
                        "" + specification.processing1 + "mm*" + specification.processing2 + "mm",
                        "" + specification.pixel1 + "px*" + specification.pixel2 + "px"
                    )
                )
            }
            val adapter = ProvinceAdapter(listClassify)
            rcv.setAdapter(adapter)
            adapter.onItemClickListener = ClassifyItemClickListener(page, listClassify, dialog)
            window.setContentView(dialogView)
            // The dialog is anchored at the top end of the screen, sized to its content, with 30
            // px padding on each side.
            window.setGravity(Gravity.TOP or Gravity.END)
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.getDecorView().setBackground(view.getContext().getDrawable(2131232518))
            window.getDecorView().setPadding(30, 30, 30, 30)
            window.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Camera switch button. Outside retake mode it flips the lens; in retake mode it hands the
     * captured image to LoadFragment and leaves retake.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: PhotographFragment = value!!
            // Only an explicit false flips the lens; a null retake value takes the hand-off
            // branch.
            if (page.getViewModel().oRephotograph.value == false) {
                val cameraView = page.cameraView!!
                // Switching to BACK stores true and switching to FRONT stores false. Any other
                // facing changes nothing.
                when (cameraView.facing) {
                    Facing.FRONT -> {
                        page.cameraView!!.facing = Facing.BACK
                        page.getViewModel().oFacing.value = true
                    }
                    Facing.BACK -> {
                        page.cameraView!!.facing = Facing.FRONT
                        page.getViewModel().oFacing.value = false
                    }
                    else -> {
                    }
                }
            } else {
                // Both branches pass the page's resultIntent and the specification name. Only the
                // FRONT branch adds the timestamp extra.
                val cameraView = page.cameraView!!
                if (cameraView.facing == Facing.FRONT) {
                    val imgData = page.resultIntent
                    // toString on a null value gives the text "null", not an empty string.
                    val specificationName = page.getViewModel().oSpecificationName.value.toString()
                    val builder = IntentBuilder(page)
                    builder.putExtra("img_data", imgData)
                    builder.putExtra("specification_name", specificationName)
                    builder.putExtra("timestamp", 4326L)
                    builder.startFragment(LoadFragment::class.java)
                    // A 0/0 transition swaps to the load screen without animation.
                    page.activity?.overridePendingTransition(0, 0)
                } else {
                    val imgData = page.resultIntent
                    val specificationName = page.getViewModel().oSpecificationName.value.toString()
                    val builder = IntentBuilder(page)
                    builder.putExtra("img_data", imgData)
                    builder.putExtra("specification_name", specificationName)
                    builder.startFragment(LoadFragment::class.java)
                    page.activity?.overridePendingTransition(0, 0)
                }

                // Same reset as the shutter's retake branch, so after the hand-off the camera is
                // live again.
                page.mViewBinding.shutter.text = ""
                page.mViewBinding.picPreview.visibility = View.GONE
                page.getViewModel().oRephotograph.value = false
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Delay toggle. Any value other than 6, including null, becomes 6; 6 becomes 0. Only the
     * switch to 6 copies the value into the delay text.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: PhotographFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page: PhotographFragment = value!!
            val delayedSecond: Int? = page.getViewModel().oDelayedSecond.value
            if (delayedSecond == null || delayedSecond != 6) {
                page.getViewModel().oDelayedSecond.value = 6
                page.getViewModel().oDelayedSecondText.value =
                    page.getViewModel().oDelayedSecond.value
            } else {
                // Going back to 0 leaves oDelayedSecondText at its old value, so the countdown row
                // and its text are not rebound here.
                page.getViewModel().oDelayedSecond.value = 0
            }
            val delayed: View = page.mViewBinding.delayed
            val context = page.requireContext()
            // The drawable name is built from the new delay, giving "ic_delayed_6" or
            // "ic_delayed_0".
            val drawableName = "ic_delayed_" + page.getViewModel().oDelayedSecond.value
            val resources = context.resources
            // getIdentifier returns 0 when no such drawable exists in that package, and
            // setBackgroundResource(0) removes the background.
            delayed.setBackgroundResource(
                resources.getIdentifier(
                    drawableName,
                    "drawable",
                    "com.elsarix.beautyselfiecamera"
                )
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: PhotographFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
