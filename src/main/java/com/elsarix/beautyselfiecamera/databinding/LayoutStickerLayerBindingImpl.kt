/*
 * Binds an EditPhotoFragment page to a layout of one LinearLayout and four QMUIRoundButton views,
 * giving each button a click listener that calls one method on the page's stickView. setPage
 * stores the page and sets dirty flag 1, and invalidateAll sets flag 2; both then request a
 * rebind. executeBindings later reads and clears the flags under the lock and, if either flag was
 * set, attaches the listeners. The four listener objects are created once, cached in fields and
 * pointed at the current page on each pass. Every click plays a long-press haptic, runs the
 * sticker action, then reports the click to the Sensors Data tracker.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment

import bindingadapter.BindingAdapters

class LayoutStickerLayerBindingImpl : LayoutStickerLayerBinding {

    /**
     * Pending-change bits: 1 means the page changed and 2 means a full invalidation.
     * executeBindings acts only when one of them is set (mask 3), and this field is read and
     * written under the object lock.
     */
    private var mDirtyFlags: Long
    /**
     * Cached listeners, one per button, reused across passes so each rebind points the same
     * instance at the page instead of allocating. Which field feeds which button is fixed in
     * executeBindings, not by the class suffix.
     */
    private var mPageOnClickDownAttrAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpAttrAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickZdAttrAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickZdiAttrAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Root and four buttons, taken from slots 0 to 4 of the array that mapBindings returns.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRoundButton
    private val mboundView2: QMUIRoundButton
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundButton

    /**
     * Requests 5 slots from mapBindings, matching the five views read in the private constructor;
     * both companion tables are null.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds)) {
    }

    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any>) : super(component, root, 0) {
        // This -1 is overwritten by invalidateAll at the end of the constructor, which leaves the
        // flags at 2. The first executeBindings therefore runs the click binding even before any
        // page is set, attaching null listeners.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundButton
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundButton
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // True while any bit remains, for example 2 right after construction, until
        // executeBindings resets the flags to 0.
        var z = true
        synchronized(this) {
            if (this.mDirtyFlags == 0L) {
                z = false
            }
        }
        return z
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit 1 is replaced by 2. Both values
            // pass the mask-3 test, so the rebind still happens.
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * The super call registered zero observed fields, so no field change is ever handled here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 29 is the data-binding variable id of `page`
        if (29 != variableId) {
            return false
        }
        setPage(variable as EditPhotoFragment?)
        return true
    }

    override fun setPage(Page: EditPhotoFragment?) {
        // The page is stored before flag 1 is set, so the rebind that follows reads the new value.
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The snapshot and clear happen together under the lock, so a setPage arriving during
        // binding sets a fresh bit and causes another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val pageRootStickLayerFragment0: EditPhotoFragment? = this.mPage
        var pageRootStickLayerFragment1: OnClickListenerImpl? = null
        var pageRootStickLayerFragment2: OnClickListenerImpl1? = null
        var pageRootStickLayerFragment3: OnClickListenerImpl2? = null
        var pageRootStickLayerFragment4: OnClickListenerImpl3? = null
        // Example: after setPage the flags are 1, and 1 and 3 is 1. With a non-null page, the four
        // cached listeners are created if needed and pointed at it. With a null page this block is
        // skipped and all four locals stay null.
        if (dirtyFlags and 3 != 0L && pageRootStickLayerFragment0 != null) {
            var upListener = this.mPageOnClickUpAttrAndroidViewViewOnClickListener
            if (upListener == null) {
                upListener = OnClickListenerImpl()
                this.mPageOnClickUpAttrAndroidViewViewOnClickListener = upListener
            }
            pageRootStickLayerFragment1 = upListener.setValue(pageRootStickLayerFragment0)
            var topListener = this.mPageOnClickZdAttrAndroidViewViewOnClickListener
            if (topListener == null) {
                topListener = OnClickListenerImpl1()
                this.mPageOnClickZdAttrAndroidViewViewOnClickListener = topListener
            }
            pageRootStickLayerFragment2 = topListener.setValue(pageRootStickLayerFragment0)
            var bottomListener = this.mPageOnClickZdiAttrAndroidViewViewOnClickListener
            if (bottomListener == null) {
                bottomListener = OnClickListenerImpl2()
                this.mPageOnClickZdiAttrAndroidViewViewOnClickListener = bottomListener
            }
            pageRootStickLayerFragment3 = bottomListener.setValue(pageRootStickLayerFragment0)
            var downListener = this.mPageOnClickDownAttrAndroidViewViewOnClickListener
            if (downListener == null) {
                downListener = OnClickListenerImpl3()
                this.mPageOnClickDownAttrAndroidViewViewOnClickListener = downListener
            }
            pageRootStickLayerFragment4 = downListener.setValue(pageRootStickLayerFragment0)
        }
        // This also runs for a null page, giving each button a null listener. The mapping is
        // button 1 to stickerTop, 2 to stickerBottom, 3 to upLayer and 4 to nextLayer.
        if (dirtyFlags and 3 != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageRootStickLayerFragment2, null)
            BindingAdapters.setOnClick(this.mboundView2, pageRootStickLayerFragment3, null)
            BindingAdapters.setOnClick(this.mboundView3, pageRootStickLayerFragment1, null)
            BindingAdapters.setOnClick(this.mboundView4, pageRootStickLayerFragment4, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Listener for the third button; it calls upLayer on the stored page's stickView.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // executeBindings attaches this listener only after setValue with a non-null page, so
            // the !! holds for clicks routed through this binding.
            val page = value!!
            // FLAG_IGNORE_GLOBAL_SETTING makes the haptic play even if haptic feedback is off
            // system-wide; it runs before the sticker action.
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.upLayer()
            // Tracking comes last, so a click whose action throws is not reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns this for a non-null page and null otherwise, so executeBindings receives either
         * a ready listener or nothing.
         */
        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for the first button; it calls stickerTop.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.stickerTop()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl1? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for the second button; it calls stickerBottom.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.stickerBottom()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl2? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for the fourth button; it calls nextLayer.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.nextLayer()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            return value?.let { this }
        }
    }
}
