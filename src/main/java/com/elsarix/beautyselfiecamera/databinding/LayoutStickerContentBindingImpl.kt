/*
 * Binds the sticker panel: an EditPhotoFragment page supplies two click handlers, and a nullable
 * Boolean status enables or disables the sticker RecyclerView. setStatus and setPage set dirty
 * bits 0x1 and 0x2, full invalidation sets 0x4, and each requests a rebind. executeBindings then
 * reapplies only the parts whose bits are set. Click listeners are cached in fields and reused,
 * with setValue swapping the page they act on, so a new page does not allocate new listeners. No
 * observable fields are tracked, so changes inside the page reach the views only through the
 * handlers themselves.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterFragment
import bindingadapter.BindingAdapters

class LayoutStickerContentBindingImpl : LayoutStickerContentBinding {

    /**
     * Starts fully set until the constructor's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: RelativeLayout

    private val mboundView2: ImageView

    /**
     * Cached across rebinds and created the first time a non-null page is bound.
     */
    private var mPageOnClickToStickerCenterAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickShowDialogAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Indexes 3 and 4 are the two RecyclerViews handed to the base class. The 0 declares that no
     * fields are observed, which is why onFieldChange returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as RecyclerView,
        bindings[4] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.stickerRecyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks used by executeBindings (0x5 for status, 0x6 for page), so
            // every view is refreshed.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 33 and 29 are the ids each setter reports through notifyPropertyChanged. Any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setStatus(variable as Boolean?)
        } else if (29 == variableId) {
            setPage(variable as EditPhotoFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setStatus(Status: Boolean?) {
        this.mStatus = Status
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setPage(Page: EditPhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * No observable slots were reserved in the constructor, so no field change can trigger a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var pageOnClickShowDialogAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickToStickerCenterAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val status1 = mStatus
        val page1 = mPage
        // A null status unboxes to false, so the list is disabled until a true status is bound.
        val statusDirtyFlags = dirtyFlags and 0x5L
        val status = if (statusDirtyFlags != 0L) safeUnbox(status1) else false
        val pageDirtyFlags = dirtyFlags and 0x6L
        // When the page is null this block is skipped, both locals stay null, and the setOnClick
        // calls below receive null handlers.
        if (pageDirtyFlags != 0L && page1 != null) {
            var showDialogListener = mPageOnClickShowDialogAndroidViewViewOnClickListener
            if (showDialogListener == null) {
                showDialogListener = OnClickListenerImpl()
                mPageOnClickShowDialogAndroidViewViewOnClickListener = showDialogListener
            }
            // setValue points the cached listener at the current page and returns that same
            // instance.
            pageOnClickShowDialogAndroidViewViewOnClickListener = showDialogListener.setValue(page1)
            var toStickerCenterListener = mPageOnClickToStickerCenterAndroidViewViewOnClickListener
            if (toStickerCenterListener == null) {
                toStickerCenterListener = OnClickListenerImpl1()
                mPageOnClickToStickerCenterAndroidViewViewOnClickListener = toStickerCenterListener
            }
            pageOnClickToStickerCenterAndroidViewViewOnClickListener = toStickerCenterListener.setValue(page1)
        }
        // Click handlers are reapplied only when the page bit or the invalidation bit is set.
        if (pageDirtyFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickToStickerCenterAndroidViewViewOnClickListener, null)
            BindingAdapters.setOnClick(this.mboundView2, pageOnClickShowDialogAndroidViewViewOnClickListener, null)
        }
        if (statusDirtyFlags != 0L) {
            BindingAdapters.setEnabled(this.stickerRecyclerView, status)
        }
    }

    /**
     * Toggles the page view model's showStickerList. An unset value counts as false, so the
     * first click sets it to true.
     */
    class OnClickListenerImpl
     : View.OnClickListener{
        // The page whose view model is toggled, replaced through setValue on each rebind.
        private var value: EditPhotoFragment? = null


        // Returning null for a null page lets the caller hand null to setOnClick instead of a
        // listener with nothing to act on.
        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }


        @SensorsDataInstrumented
        override fun onClick(v:View ) {
            // With no page set, the click only reaches the tracking call below.
            value?.let {
                it.getViewModel().showStickerList.value = !(it.getViewModel().showStickerList.value ?: false)
            }
            // Tracking runs after the action on every click, whether or not a page is set.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    class OnClickListenerImpl1
     : View.OnClickListener {
        private var value: EditPhotoFragment? = null


        fun setValue(value: EditPhotoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if ((value == null)) null else this
        }


        @SensorsDataInstrumented
        override fun onClick(v:View ) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null page.
            val intentBuilder = IntentBuilder(value!!)
            // Marks the launch with a true intent_from_edit extra before starting
            // StickersCenterFragment from the page.
            intentBuilder.putExtra("intent_from_edit", true)
            intentBuilder.startFragment(StickersCenterFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps one view id to binding index 4, so that view is found by its id while the other
         * indexes come from binding tags.
         */
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131365959, 4)
        }
    }
}
