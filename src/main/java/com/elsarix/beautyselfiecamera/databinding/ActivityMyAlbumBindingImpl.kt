/*
 * Binds the album screen layout to a MyAlbumActivity and a MyAlbumViewModel, turning changes to
 * either, or to the view model's typeNum LiveData, into bits of a dirty mask that executeBindings
 * consumes. Three tab TextViews take their text colour from typeNum, and on click they call
 * filterByCategory with 0, 1 or 2 through ClickCallback ids 1 to 3, which are routed to
 * _internalCallbackOnClick. Two action TextViews get cached listener objects that are rebound to
 * the current activity. One copies selected items out to the save path, possibly behind a reward
 * dialog. The other removes selected items from the adapter and from AlbumStore. Setters only mark
 * bits and request a rebind, so the views change on the next executeBindings pass.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.FeatureSwitch
import com.kwad.sdk.R
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import com.elsarix.beautyselfiecamera.ui.activity.AppListPermissionRunnable
import com.elsarix.beautyselfiecamera.ui.activity.BindDialogClickListener
import com.elsarix.beautyselfiecamera.ui.activity.MyAlbumActivity
import com.elsarix.beautyselfiecamera.ui.activity.PrivatePathCheckRunnable
import com.elsarix.beautyselfiecamera.ui.activity.RewardDialogBindAction
import com.elsarix.beautyselfiecamera.ui.activity.RewardDialogCloseListener
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import kotlin.jvm.internal.Ref
import bindingadapter.BindingAdapters
import viewalpha.ViewAlphaUtils
import prefs.ToastUtil
import callback.ClickCallback
import album.AlbumStore
import config.AppConfigHolder
import util.TaskRunner

/**
 * Implements ClickCallback.ClickHandler so the three ClickCallback listeners built in the
 * constructor call back into _internalCallbackOnClick with their own id.
 */
class ActivityMyAlbumBindingImpl : ActivityMyAlbumBinding, ClickCallback.ClickHandler {

    /**
     * Views from slots 0 to 5 of the mapped bindings array; 1 to 3 are the category tabs, 4 is the
     * download action and 5 the delete action.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * The integer given to each ClickCallback is the sourceId later seen by
     * _internalCallbackOnClick: mCallback12 (id 1) selects category 0, mCallback13 (id 2) category
     * 1 and mCallback14 (id 3) category 2.
     */
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?

    private var mOnClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnDownloadClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Pending-work bits: 0x1 typeNum value changed, 0x2 activity set, 0x4 view model set, 0x8 full
     * invalidation. It starts with every bit set, but the constructor's invalidateAll overwrites
     * it with 0x8. All reads and writes happen under synchronized(this).
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * Maps eight views from the inflated root: slots 0 to 5 come from tagged views, and
     * sViewsWithIds places my_rv in slot 6 and linearLayout5 in slot 7, which the private
     * constructor hands to the superclass.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super is the count of observed local fields, matching the single local id 0
     * that typeNum uses in updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as RecyclerView?,
        bindings[7] as LinearLayout?
    ) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback13 = ClickCallback(this, 2)
        mCallback14 = ClickCallback(this, 3)
        mCallback12 = ClickCallback(this, 1)
        // Must follow the callback assignments, because the first executeBindings pass (mask 0x8)
        // attaches those callbacks to the tabs.
        invalidateAll()
    }

    /**
     * Marks bit 0x2 and reports property id 22, the same id setVariable routes here; the views
     * only change when the requested rebind runs executeBindings.
     */
    override fun setOnClickListener(OnClickListener: MyAlbumActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4 and reports property id 38; the new view model's typeNum is observed only once
     * executeBindings re-registers it.
     */
    override fun setViewModel(viewModel: MyAlbumViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Pending while any dirty bit is set; executeBindings clears the mask at its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the mask with 0x8 alone; every section in executeBindings tests a mask that
     * includes 0x8, so the next pass rebinds everything, including the one-off tab listeners and
     * pressed alpha.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Called for the LiveData registered under local id 0; any other local id is ignored and
     * returns false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTypeNum(obj as MutableLiveData<Int?>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1 and returns true so a rebind follows.
     */
    private fun onChangeViewModelTypeNum(
        ViewModelTypeNum: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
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

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            22 -> setOnClickListener(variable as MyAlbumActivity?)

            38 -> setViewModel(variable as MyAlbumViewModel?)

            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Snapshots and clears the mask under the lock, then works from the local copy, so a setter
     * running during the pass sets fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: MyAlbumActivity? = mOnClickListener
        val viewModel: MyAlbumViewModel? = mViewModel
        var onClickListenerOnDownloadClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var onClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var tab3TextColor: Int = 0
        var tab1TextColor: Int = 0
        var tab2TextColor: Int = 0

        // 0xa is 0x2 plus 0x8: listeners are rebound when the activity changes or on full
        // invalidation. With a null activity both locals stay null, so the action views below get
        // a null listener.
        if ((dirtyFlags and 0xaL) != 0L && onClickListener != null) {
            // the listener wrappers are cached and only rebound to the current activity
            if (mOnClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener == null) {
                mOnClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            onClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener =
                mOnClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener!!.setValue(
                    onClickListener
                )
            if (mOnClickListenerOnDownloadClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnDownloadClickAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
            }
            onClickListenerOnDownloadClickAndroidViewViewOnClickListener =
                mOnClickListenerOnDownloadClickAndroidViewViewOnClickListener!!.setValue(
                    onClickListener
                )
        }
        // 0xd is 0x1, 0x4 and 0x8: colours are recomputed when typeNum's value, the view model or
        // everything changes. updateLiveDataRegistration moves observation to the current typeNum
        // LiveData, or drops it when the view model is null.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelTypeNum = viewModel?.typeNum
            updateLiveDataRegistration(0, viewModelTypeNum)
            // safeUnbox turns a null value into 0, so an unset typeNum marks the first tab as
            // selected; a value of 1 marks only the second tab, and a value such as 5 marks none.
            val viewModelTypeNumValue = ViewDataBinding.safeUnbox(viewModelTypeNum?.value)
            val viewModelTypeNumInt2 = viewModelTypeNumValue == 2
            val viewModelTypeNumInt0 = viewModelTypeNumValue == 0
            val viewModelTypeNumInt1 = viewModelTypeNumValue == 1
            if (viewModelTypeNumInt2) {
                dirtyFlags = dirtyFlags or 0x200L
            } else {
                dirtyFlags = dirtyFlags or 0x100L
            }
            if (viewModelTypeNumInt0) {
                dirtyFlags = dirtyFlags or 0x80L
            } else {
                dirtyFlags = dirtyFlags or 0x40L
            }
            if (viewModelTypeNumInt1) {
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }
            // the tab matching the selected type is drawn in black
            if (viewModelTypeNumInt2) {
                tab3TextColor = ViewDataBinding.getColorFromResource(
                    mboundView3,
                    R.color.black
                )
            } else {
                tab3TextColor = ViewDataBinding.getColorFromResource(
                    mboundView3,
                    2131099786
                )
            }
            if (viewModelTypeNumInt0) {
                tab1TextColor = ViewDataBinding.getColorFromResource(
                    mboundView1,
                    R.color.black
                )
            } else {
                tab1TextColor = ViewDataBinding.getColorFromResource(
                    mboundView1,
                    2131099786
                )
            }
            if (viewModelTypeNumInt1) {
                tab2TextColor = ViewDataBinding.getColorFromResource(
                    mboundView2,
                    R.color.black
                )
            } else {
                tab2TextColor = ViewDataBinding.getColorFromResource(
                    mboundView2,
                    2131099786
                )
            }
        }
        // Uses the same 0xd test as the computation above, so colours are only applied on a pass
        // that computed them and never left at their initial 0.
        if ((dirtyFlags and 0xdL) != 0L) {
            this.mboundView1.setTextColor(tab1TextColor)
            this.mboundView2.setTextColor(tab2TextColor)
            this.mboundView3.setTextColor(tab3TextColor)
        }
        // Tab callbacks and pressed alpha never depend on variables, so they are attached only on
        // a full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setOnClick(
                mboundView1, mCallback12, null
            )
            BindingAdapters.setOnClick(mboundView2, mCallback13, null
            )
            BindingAdapters.setOnClick(mboundView3, mCallback14, null
            )
            ViewAlphaUtils.setPressedAlpha(mboundView4, 0.8f)
            ViewAlphaUtils.setPressedAlpha(mboundView5, 0.8f)
        }
        // Download listener goes on mboundView4 and delete listener on mboundView5; both are null
        // when no activity is bound.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClick(this.mboundView4,
                onClickListenerOnDownloadClickAndroidViewViewOnClickListener, null
            )
            BindingAdapters.setOnClick(this.mboundView5,
                onClickListenerDeleteSelectedAlbumDataAndroidViewViewOnClickListener, null
            )
        }
    }

    /**
     * Nothing happens when no activity is bound or the id is not 1, 2 or 3.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val onClickListener = mOnClickListener
                if (onClickListener != null) {

                    onClickListener.filterByCategory(0)
                }
            }
            2 -> {
                val onClickListener = mOnClickListener
                if (onClickListener != null) {

                    onClickListener.filterByCategory(1)
                }
            }
            3 -> {
                val onClickListener = mOnClickListener
                if (onClickListener != null) {

                    onClickListener.filterByCategory(2)
                }
            }
        }
    }

    /**
     * Download action; onClick uses the activity from setValue with !!, which holds because
     * executeBindings attaches this object only after a non-null setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MyAlbumActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // With nothing selected it only shows a toast. Otherwise each selected item is handled
            // on its own: an item with a non-empty DCIMPath gets a toast and is skipped, a gated
            // item opens a reward dialog, and the rest are copied.
            if (value.getViewModel().getSelectedItems().isEmpty()) {
                ToastUtil.show(value, "请选择图片")
            } else {
                value.getViewModel().getSelectedItems().forEach {
                    if ("" != it.DCIMPath) {
                        ToastUtil.show(value, "已下载")
                        return@forEach
                    }

                    // The file name and save path are fetched again for each item.
                    var dcimFileName = AppConfigHolder.getInstance().newFileName()
                    // The camera directory; the file name is joined to it once, at the copy.
                    val dcimFilePath =
                        AppConfigHolder.getInstance().savePath


                    // When FeatureSwitch is enabled and the user is not VIP, the copy is wrapped
                    // in AppListPermissionRunnable and handed to the reward dialog instead of
                    // running here.
                    if (FeatureSwitch.isEnabled() && !CommonHelper.isVip(value.requireContext())) {
                        val action = AppListPermissionRunnable(
                            value, it, dcimFilePath,
                            dcimFileName
                        )

                        // The reference starts empty and is filled once bindDialog returns, so the
                        // close and confirm listeners built before the dialog can still reach it
                        // through refDialog.element.
                        val refDialog = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()

                        val dismissAction = RewardDialogCloseListener(value, refDialog)

                        val confirmAction = BindDialogClickListener(
                            value,
                            action,
                            refDialog
                        )

                        refDialog.element = bindDialog(
                            RewardDialogBindAction(
                                value,
                                dismissAction,
                                confirmAction,
                                action
                            )
                        )
                        refDialog.element.show(value.requireActivity())
                        // return@forEach ends only this item's lambda; the loop goes on, so
                        // several gated items can each show a dialog.
                        return@forEach
                    }

                    val srcFile = it.privateSavePath
                    val dstFile = dcimFilePath + dcimFileName
                    // A non-gated item is copied from its private save path to the joined target
                    // path by a PrivatePathCheckRunnable, run through TaskRunner under the name
                    // result_copy_file.
                    TaskRunner.execute(
                        PrivatePathCheckRunnable(
                            value, srcFile, dstFile
                        ), "result_copy_file"
                    )
                }

            }
            // Tracked on every click, including the empty-selection case.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null activity, so the binding attaches no listener at all rather than
         * one that would fail on click.
         */
        fun setValue(value: MyAlbumActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Delete action; the selection is read from the adapter data's isSelected flags, not from the
     * view model's selected items used by the download action.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MyAlbumActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val items = value.adapter.data
            // Selected items are collected into a separate list first, so the adapter data is not
            // changed while it is being iterated.
            val toDelete: MutableList<MyAlbumData> =
                ArrayList<MyAlbumData>()

            items.forEach {
                if (it.isSelected) {
                    toDelete.add(it)
                }
            }
            if (toDelete.isEmpty()) {
                ToastUtil.show(value, "没有选中的图片")
            } else {
                // Items are removed from AlbumStore's list and from the adapter data, which then
                // refreshes in full, and the store is saved so the deletion persists; removal
                // matches items by equals.
                toDelete.forEach {
                    AlbumStore.getInstance().albumList.remove(it)
                }
                value.adapter.data.removeAll(toDelete)
                value.adapter.notifyDataSetChanged()

                AlbumStore.getInstance().save()


                ToastUtil.show(value, "已删除选中的图片")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MyAlbumActivity?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }


    /**
     * Lookup tables shared by every instance: no included layouts, and the two views without
     * expressions mapped by id to slots 6 and 7.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.my_rv, 6)
            sViewsWithIds.put(com.elsarix.beautyselfiecamera.R.id.linearLayout5, 7)
        }
    }

}
