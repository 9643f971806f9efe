/*
 * Binds a FixImageExplainActivity and its FixImageExplainViewModel to the explain screen. Back and
 * next clicks go to the activity, and the Int in the view model's explainStep LiveData is the
 * image Glide loads. Setters and LiveData changes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose bits are set. init calls invalidateAll, so the first pass binds both the clicks and
 * the image.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import com.bumptech.glide.Glide
import com.hjq.shape.view.ShapeButton
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.activity.FixImageExplainActivity
import com.elsarix.beautyselfiecamera.viewmodel.FixImageExplainViewModel

/**
 * The 1 given to the base class is the count of observed fields, matching the single LiveData
 * registered at index 0 in executeBindings.
 */
class ActivityFixImageExplainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<out Any?>
) : ActivityFixImageExplainBinding(
    bindingComponent,
    root,
    1,
    (objects[1] as ImageView), (objects[5] as LinearLayout), (objects[6] as FrameLayout), (objects[4] as ConstraintLayout)
) {
    /**
     * Bits: 0x1 explainStep value changed, 0x2 activity set, 0x4 view model set, 0x8 full rebind.
     * The starting -1 is replaced with 0x8 by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: NestedScrollView

    private val mboundView2: ImageView

    private val mboundView3: ShapeButton

    private var onClickBackListenerImpl: OnClickListenerImpl? = null

    private var onNextClickListenerImpl: OnClickListenerImpl1? = null

    /**
     * Maps the 7 views under root, 3 of them found by id through sViewsWithIds, into the array the
     * primary constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    init {
        this.backBtn.setTag(null)
        // Slots 0, 2 and 3 hold views with no id, cast here and kept for binding.
        this.mboundView0 = objects[0] as NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView2 = objects[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = objects[3] as ShapeButton
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True from any setter or LiveData change until executeBindings has taken the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Passes a generic variable id to the matching typed setter; returns false for any other id,
     * so the caller knows nothing was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setOnClickListener(variable as FixImageExplainActivity?)
        } else if (38 == variableId) {
            setViewModel(variable as FixImageExplainViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass rebuild both click wrappers around this activity.
     */
    override fun setOnClickListener(OnClickListener: FixImageExplainActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls only in the image mask 0xd, so a new view model leaves the click handlers as
     * they are.
     */
    override fun setViewModel(ViewModel: FixImageExplainViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing under the lock means any change made during this pass sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImgIdValue: Int = 0
        val onClickListener: FixImageExplainActivity? = mOnClickListener
        var viewModel: FixImageExplainViewModel? = mViewModel
        var onNextClickListenerAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewModelImgId: LiveData<Int>? = null
        var onClickListenerImpl: OnClickListenerImpl? = null
        // 0xa is bits 0x2 and 0x8. For example, after only setViewModel the flags are 0x4, 0x4 and
        // 0xa gives 0, so the clicks are skipped.
        val dataBindingMtvLinkOnClickListener = (dirtyFlags and 0xaL) != 0L

        // With a null activity both wrappers stay null, and the buttons are given a null handler.
        if (dataBindingMtvLinkOnClickListener && onClickListener != null) {
            var backListener = this.onClickBackListenerImpl
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.onClickBackListenerImpl = backListener
            }
            // The wrappers are created once and reused. setValue returns the wrapper, or null when
            // the activity is null.
            onClickListenerImpl = backListener.setValue(onClickListener)
            var nextListener = this.onNextClickListenerImpl
            if (nextListener == null) {
                nextListener = OnClickListenerImpl1()
                this.onNextClickListenerImpl = nextListener
            }
            onNextClickListenerAndroidViewViewOnClickListener = nextListener.setValue(onClickListener)
        }
        // 0xd is bits 0x1, 0x4 and 0x8: the LiveData value changed, a new view model was set, or a
        // full rebind was asked for.
        if ((dirtyFlags and 0xdL) != 0L) {
            viewModel?.let {
                viewModelImgId = it.explainStep
            }
            // Registering at index 0 routes explainStep changes to onFieldChange with localFieldId
            // 0. Passing null drops the earlier registration when the view model is null.
            updateLiveDataRegistration(0, viewModelImgId)
            // safeUnbox gives 0 for a null LiveData or a null value.
            javaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImgIdValue =
                ViewDataBinding.safeUnbox(viewModelImgId?.value)
        }

        if (dataBindingMtvLinkOnClickListener) {
            BindingAdapters.setOnClick(this.backBtn, onClickListenerImpl, null)
            BindingAdapters.setOnClick(this.mboundView3, onNextClickListenerAndroidViewViewOnClickListener, null)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Glide treats the Int as a resource id; with no view model the id loaded is 0.
            Glide.with(this.mboundView2).load(javaLangObjectAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetImgIdValue).into(this.mboundView2)
        }
    }

    /**
     * A change with fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind
     * of the image only.
     */
    private fun onChangeViewModelImgId(viewModelImgId: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, viewModel: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Index 0 is the explainStep registration; other indexes are not handled.
            0 -> return onChangeViewModelImgId(viewModel as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces every bit with 0x8, which falls in both masks, so the next pass redoes
            // the clicks and the image.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Sends a back click to the stored activity's onClickBack, then reports the click to the
     * Sensors Data tracker. It is attached only after setValue received a non-null activity.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FixImageExplainActivity? = null

        @SensorsDataInstrumented
        override fun onClick(arg1: View) {
            this.value!!.onClickBack(arg1)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg1)
        }

        fun setValue(value: FixImageExplainActivity?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Same as the back wrapper but calls onNextClick; a separate class lets both handlers be held
     * at once.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FixImageExplainActivity? = null

        @SensorsDataInstrumented
        override fun onClick(arg1: View) {
            this.value!!.onNextClick(arg1)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg1)
        }

        fun setValue(value: FixImageExplainActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the view ids to slots 4, 5 and 6 of the objects array that the primary constructor
         * passes to the base class.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            this.put(R.id.idPhotoView, 4)
            this.put(R.id.detailsLayout, 5)
            this.put(R.id.nativeAdView, 6) }
    }
}
