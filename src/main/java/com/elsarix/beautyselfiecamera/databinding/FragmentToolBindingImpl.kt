/*
 * Binds a tool screen layout to a ToolFragment page and its ToolViewModel, using a dirty-flag
 * bitmask so that each rebind only touches views whose inputs changed. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads the matching values
 * and pushes them to the views. Bits 0x1 to 0x8 track the four observed LiveData fields, 0x10 the
 * page, 0x20 the view model and 0x40 a full rebind, so a mask such as 0x61 means this field, a new
 * view model, or everything. Clicks on three views come back through _internalCallbackOnClick by
 * source id, and the back view uses a reusable OnClickListenerImpl that holds the page.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.FeatureSwitch
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.base.BiActionInvoker
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.SettingBackgroundCapture
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolViewModel
import viewcorner.ViewCornerHelper
import viewalpha.ViewAlphaUtils
import bindingadapter.BindingAdapters
import callback.ClickCallback

class FragmentToolBindingImpl : FragmentToolBinding, ClickCallback.ClickHandler {

    /**
     * Created on the first rebind that has a page and reused afterwards, so the back view keeps
     * one listener instance whose target page is swapped through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x40
     * before any rebind runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views from binding slots 0 to 9; the constructor clears each one's tag after reading it from
     * the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Made once in the constructor, each with a source id (mCallback18 is 1, mCallback19 is 2,
     * mCallback20 is 3) that _internalCallbackOnClick switches on.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))
    /**
     * The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; slots 11
     * and 10 hold the two views found by id through the companion's sViewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4
            , bindings[11] as ImageView
            , bindings[10] as LinearLayout
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback19 = ClickCallback(this, 2)
        mCallback20 = ClickCallback(this, 3)
        mCallback18 = ClickCallback(this, 1)
        // Marks everything dirty so the first executeBindings sets up listeners, corners and all
        // texts, even before a page or view model is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this one bit makes every block run.
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Any id other than the two handled here returns false, so the caller can tell the variable
     * was not applied; a value of the wrong type for a known id fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            29 -> {
                setPage(variable as ToolFragment?)
            }
            38 -> {
                setViewModel(variable as ToolViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Sets 0x10, which only the 0x50 masks test, so a new page rebinds just the back listener and
     * leaves the view-model texts alone.
     */
    override fun setPage(Page: ToolFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    /**
     * Sets 0x20, which every view-model mask includes, so a new view model rereads all four
     * LiveData values and cutMode and moves the observers to the new LiveData objects.
     */
    override fun setViewModel(ViewModel: ToolViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Maps the local field id given to updateLiveDataRegistration back to its dirty bit: 0 title
     * to 0x1, 1 type to 0x2, 2 isPng to 0x4, 3 dpi to 0x8; true asks for a rebind, and any other
     * id returns false.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean  {
        when (localFieldId) {
            0 -> return onChangeViewModelOTitle(localFieldObj as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOImgType(localFieldObj as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOImgIsPng(localFieldObj as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeViewModelOImgDpi(localFieldObj as MutableLiveData<String>?, fieldId)
        }
        return false
    }
    // fieldId 0 means the whole LiveData changed
    private fun onChangeViewModelOTitle(ViewModelOTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                    }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOImgType(ViewModelOImgType: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                    }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOImgIsPng(ViewModelOImgIsPng: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                    }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOImgDpi(ViewModelOImgDpi: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                    }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: ToolFragment? = mPage
        val viewModel: ToolViewModel? = mViewModel
        var pageOnClickBack: OnClickListenerImpl? = null
        var viewModelOTitle: String? = null
        var viewModelOImgTypeText: String? = null
        var viewModelOImgDpiText: String? = null
        var viewModelCutModeInt3 = false
        var viewModelCutModeInt4 = false
        var viewModelOImgIsPngBackground4 = 0
        var viewModelOImgIsPngBackground5 = 0

        // Example: after setPage only 0x10 is set, so this block runs while the view-model blocks
        // below are skipped, since their masks lack 0x10; with a null page pageOnClickBack stays
        // null and the back view's click is set to null further down.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            pageOnClickBack = listener.setValue(page)
        }
        // 0x6f is the union of every view-model mask, so this outer check skips all LiveData reads
        // when only the page changed.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                // read viewModel.oTitle
                val viewModelOTitleLiveData = viewModel?.oTitle
                // Registers the current LiveData under local field id 0 so later changes reach
                // onFieldChange; with a null view model or LiveData the title stays null.
                updateLiveDataRegistration(0, viewModelOTitleLiveData)
                viewModelOTitle = viewModelOTitleLiveData?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                // read viewModel.oImgType
                val viewModelOImgType = viewModel?.oImgType
                updateLiveDataRegistration(1, viewModelOImgType)
                // With a null view model or LiveData value, Kotlin string concatenation appends
                // the text null to the prefix.
                viewModelOImgTypeText = "\u539f\u59cb\u7167\u7247\u683c\u5f0f\uff1a" + viewModelOImgType?.value
            }
            if ((dirtyFlags and 0x60L) != 0L) {
                // read viewModel.cutMode
                val viewModelCutMode = viewModel?.cutMode ?: 0
                viewModelCutModeInt3 = viewModelCutMode == 3
                viewModelCutModeInt4 = viewModelCutMode == 4
            }
            val imgIsPngFlags = dirtyFlags and 0x64L
            if (imgIsPngFlags != 0L) {
                // read viewModel.oImgIsPng
                val viewModelOImgIsPng = viewModel?.oImgIsPng
                updateLiveDataRegistration(2, viewModelOImgIsPng)
                // safeUnbox turns a null LiveData or null value into false.
                val imgIsPng = ViewDataBinding.safeUnbox(viewModelOImgIsPng?.value)
                if (imgIsPngFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (imgIsPng) 1024L else 512L
                }
                val imgIsNotPng = !imgIsPng
                // Views 4 and 5 always get opposite picks from the same pair of backgrounds: true
                // gives view 4 the first and view 5 the second, false swaps them.
                viewModelOImgIsPngBackground4 = if (imgIsPng) 2131232620 else 2131232621
                if ((dirtyFlags and 0x64L) != 0L) {
                    dirtyFlags = dirtyFlags or if (imgIsNotPng) 256L else 128L
                }
                viewModelOImgIsPngBackground5 = if (imgIsNotPng) 2131232620 else 2131232621
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                // read viewModel.oImgDpi
                val viewModelOImgDpi = viewModel?.oImgDpi
                updateLiveDataRegistration(3, viewModelOImgDpi)
                viewModelOImgDpiText = "\u539f\u59cb\u7167\u7247DPI\uff1a" + viewModelOImgDpi?.value
            }
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOImgTypeText)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            // cutMode 3 shows views 1 and 3, cutMode 4 shows view 2, and any other value passes
            // false to setVisible for all three.
            BindingAdapters.setVisible(this.mboundView1, viewModelCutModeInt3)
            BindingAdapters.setVisible(this.mboundView2, viewModelCutModeInt4)
            BindingAdapters.setVisible(this.mboundView3, viewModelCutModeInt3)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOImgDpiText)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            this.mboundView4.setBackgroundResource(viewModelOImgIsPngBackground4)
            this.mboundView5.setBackgroundResource(viewModelOImgIsPngBackground5)
        }
        // one-time setup on a full rebind
        if ((dirtyFlags and 0x40L) != 0L) {
            // Views 4, 5 and 6 get their pressed alpha, corners and click callbacks only on a full
            // rebind, since these inputs never change after construction.
            ViewAlphaUtils.setPressedAlpha(this.mboundView4, 0.8f)
            BindingAdapters.setOnClick(this.mboundView4, mCallback18, null)
            ViewAlphaUtils.setPressedAlpha(this.mboundView5, 0.8f)
            BindingAdapters.setOnClick(this.mboundView5, mCallback19, null)
            ViewAlphaUtils.setPressedAlpha(this.mboundView6, 0.8f)
            ViewCornerHelper.setCornerRadius(this.mboundView6, 9.0f)
            BindingAdapters.setOnClick(this.mboundView6, mCallback20, null)
            ViewCornerHelper.setCornerRadius(this.mboundView9, 15.0f)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView7, pageOnClickBack, null)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOTitle)
        }
    }
    /**
     * Holds the page for the back view; onClick calls goBack on it and then reports the click to
     * the analytics helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ToolFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // setValue returns null for a null page, so the view is never given this listener
            // without a value, which the !! relies on.
            val value: BaseFragment = this.value!!
            value.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: ToolFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Source 1 (view 4) sets oImgIsPng to false and source 2 (view 5) sets it to true, which
     * through the oImgIsPng observer swaps the two backgrounds on the next rebind; all three
     * sources do nothing when no page is bound.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().oImgIsPng.value = false
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.getViewModel().oImgIsPng.value = true
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    val callback = SettingBackgroundCapture(page)
                    // Runs the action directly unless the switch is on
                    if (!FeatureSwitch.isEnabled("image_matting_vip_ad")) {
                        callback()
                    } else {
                        // requireActivity throws if the page is not attached to an activity, so
                        // this ad path needs an attached fragment.
                        val activity: FragmentActivity = page.requireActivity()
                        TopOnAdHelper.showAd(activity, "image_matting_vip_ad",
                            BiActionInvoker(callback))
                    }
                }
            }
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views found by id rather than by binding tag go into slots 10 and 11, which the
         * constructor casts to LinearLayout and ImageView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131363962, 10)
            put(2131362543, 11)
        }
    }
}
