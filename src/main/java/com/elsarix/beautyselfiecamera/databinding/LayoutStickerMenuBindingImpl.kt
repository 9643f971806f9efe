/*
 * Binds an EditPhotoFragment page to a LinearLayout holding five RelativeLayout rows, each made
 * clickable with a listener that acts on the page. Three listeners call a stickView method through
 * the page's mViewBinding, and two flip the showTransparency or showLevel value on the page's view
 * model. Dirty flags work as in the other sticker binding: setPage sets 1, invalidateAll sets 2,
 * and executeBindings reads and clears them under the lock, then attaches listeners when either is
 * set. Listener objects are cached in fields and pointed at the current page on each pass. Each
 * click plays a haptic, runs the action, then reports to analytics.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment

import bindingadapter.BindingAdapters

class LayoutStickerMenuBindingImpl : LayoutStickerMenuBinding {

    /**
     * Bit 1 marks a page change and bit 2 a full invalidation. Only these two are tested (mask 3),
     * always under the object lock.
     */
    private var mDirtyFlags: Long
    /**
     * One cached listener per row, reused so rebinding only swaps the page it points at. The class
     * suffixes do not follow row order; executeBindings holds the real mapping.
     */
    private var mPageOnClickCopyStickerAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickDeleteStickerAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLevelAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickMirrorImageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTranspAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Root plus five rows, read from slots 0 to 5 of the mapBindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: RelativeLayout
    private val mboundView2: RelativeLayout
    private val mboundView3: RelativeLayout
    private val mboundView4: RelativeLayout
    private val mboundView5: RelativeLayout

    /**
     * Asks mapBindings for 6 slots, one for each view field read in the private constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)) {
    }

    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any>) : super(component, root, 0) {
        // The -1 is immediately replaced by 2 from invalidateAll below. That forces a first pass
        // that binds the rows with null listeners if no page has been set yet.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as RelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as RelativeLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as RelativeLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as RelativeLayout
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero value means a pass is still due; executeBindings is the only place shown
            // that resets it to 0.
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing them, so a pending 1 becomes 2. Either value
            // still satisfies the mask-3 check.
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * With zero observed fields passed to the super constructor, there is nothing to react to
     * here.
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
        // Stores the page first so the requested rebind sees it, then marks bit 1 and notifies
        // property 29.
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Taking and zeroing the flags in one locked block means a concurrent setPage leaves a new
        // bit for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val pageRootStickFragment0: EditPhotoFragment? = this.mPage
        var pageRootStickFragment1: OnClickListenerImpl? = null
        var pageRootStickFragment2: OnClickListenerImpl1? = null
        var pageRootStickFragment3: OnClickListenerImpl3? = null
        var pageRootStickFragment4: OnClickListenerImpl4? = null
        var pageRootStickFragment5: OnClickListenerImpl2? = null
        // Example: right after construction the flags are 2, and 2 and 3 is 2, so a non-null page
        // gets all five listeners created or reused and pointed at it. A null page skips this
        // block, leaving every local null.
        if (dirtyFlags and 3 != 0L && pageRootStickFragment0 != null) {
            var mirrorListener = this.mPageOnClickMirrorImageAndroidViewViewOnClickListener
            if (mirrorListener == null) {
                mirrorListener = OnClickListenerImpl()
                this.mPageOnClickMirrorImageAndroidViewViewOnClickListener = mirrorListener
            }
            pageRootStickFragment1 = mirrorListener.setValue(pageRootStickFragment0)
            var transparencyListener = this.mPageOnClickTranspAndroidViewViewOnClickListener
            if (transparencyListener == null) {
                transparencyListener = OnClickListenerImpl1()
                this.mPageOnClickTranspAndroidViewViewOnClickListener = transparencyListener
            }
            pageRootStickFragment2 = transparencyListener.setValue(pageRootStickFragment0)
            var copyListener = this.mPageOnClickCopyStickerAndroidViewViewOnClickListener
            if (copyListener == null) {
                copyListener = OnClickListenerImpl2()
                this.mPageOnClickCopyStickerAndroidViewViewOnClickListener = copyListener
            }
            pageRootStickFragment5 = copyListener.setValue(pageRootStickFragment0)
            var deleteListener = this.mPageOnClickDeleteStickerAndroidViewViewOnClickListener
            if (deleteListener == null) {
                deleteListener = OnClickListenerImpl3()
                this.mPageOnClickDeleteStickerAndroidViewViewOnClickListener = deleteListener
            }
            pageRootStickFragment3 = deleteListener.setValue(pageRootStickFragment0)
            var levelListener = this.mPageOnClickLevelAndroidViewViewOnClickListener
            if (levelListener == null) {
                levelListener = OnClickListenerImpl4()
                this.mPageOnClickLevelAndroidViewViewOnClickListener = levelListener
            }
            pageRootStickFragment4 = levelListener.setValue(pageRootStickFragment0)
        }
        // The mapping is row 1 to the transparency toggle, row 2 to the level toggle, row 3 to
        // mirrorImage, row 4 to copyStickerView and row 5 to removeCurrentSticker. The local
        // variable numbers do not follow row order, so check them before reordering.
        if (dirtyFlags and 3 != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageRootStickFragment2, null)
            BindingAdapters.setOnClick(this.mboundView2, pageRootStickFragment4, null)
            BindingAdapters.setOnClick(this.mboundView3, pageRootStickFragment1, null)
            BindingAdapters.setOnClick(this.mboundView4, pageRootStickFragment5, null)
            BindingAdapters.setOnClick(this.mboundView5, pageRootStickFragment3, null)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Listener for row 3; it calls mirrorImage on the stored page's stickView.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Safe to unwrap for clicks attached by executeBindings, which sets a non-null page
            // before handing out this listener.
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.mirrorImage()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for row 1; it flips showTransparency on the page's view model.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            // Anything but true, including null, becomes true, and true becomes false, so the
            // first tap on an unset value turns it on.
            page.getViewModel().showTransparency.value = page.getViewModel().showTransparency.value != true
            // Reported only after the toggle has been written.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl1? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for row 4; it calls copyStickerView.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.copyStickerView()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl2? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for row 5; it calls removeCurrentSticker.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            page.mViewBinding.stickView.removeCurrentSticker()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            return value?.let { this }
        }
    }

    /**
     * Listener for row 2; it flips showLevel on the view model.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: EditPhotoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            // Same rule as the transparency toggle: a null value counts as off, so the first tap
            // sets it to true.
            page.getViewModel().showLevel.value = page.getViewModel().showLevel.value != true
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * A null page yields a null return, so no listener is handed out without a page behind it.
         */
        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl4? {
            this.value = value
            return value?.let { this }
        }
    }
}
