/*
 * Binds a dialog layout with a horizontal RecyclerView to a RyLjImageVM, observing the view
 * model's items LiveData and feeding its list into a DiffAdapter. Setting the view model or a
 * change in the LiveData sets dirty bits, and executeBindings reads them. A full invalidation
 * installs the horizontal layout manager, and any change refreshes the LiveData registration and
 * updates the adapter. The adapter is built once from the view model's binder, diff checks, count
 * and holders, and it is reused on later passes.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.databinding.recyclerview.adapter.DiffAdapter
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.viewmodel.RyLjImageVM
import databinding.item.BindingItemBase

class DialogLvjinBindingImpl : DialogLvjinBinding {

    private val mboundView0: QMUIRoundLinearLayout?

    private var mDirtyFlags: Long = -0x1L

    /**
     * Maps four views; slots 2 and 3 come from the ids in sViewsWithIds.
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
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super is the count of observed local fields, matching local id 0 used for
     * the items LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[3] as ImageView?,
        bindings[2] as ImageView?,
        bindings[1] as RecyclerView?
    ) {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout?
        mboundView0!!.setTag(null)
        ryDetail!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Marks bit 0x2 and reports property id 31, which setVariable also routes here; the adapter
     * only changes on the next executeBindings.
     */
    override fun setRyLjImgVM(ryLjImgVM: RyLjImageVM?) {
        this.mRyLjImgVM = ryLjImgVM
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x4, which satisfies both the layout-manager and 0x7 tests, so the next pass
     * rebuilds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only local id 0, the items LiveData, is observed; other ids schedule no rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeRyLjImgVMData(obj as MutableLiveData<List<RyLjTitleDTO>>, fieldId)
            }
        }
        return false
    }

    private fun onChangeRyLjImgVMData(ryLjImgVMData: MutableLiveData<List<RyLjTitleDTO>>?,
                                      fieldId: Int): Boolean {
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            31 -> setRyLjImgVM(variable as RyLjImageVM?)

            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Takes and clears the mask under the lock before reading the view model, so changes arriving
     * mid-pass schedule another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ryLjImgVM: RyLjImageVM? = mRyLjImgVM

        var ryLjImgVMData: MutableLiveData<List<RyLjTitleDTO>>? = null
        // Registration is refreshed on any change; with a null view model the LiveData stays null
        // and observation is dropped.
        if ((dirtyFlags and 0x7L) != 0L) {
            if (ryLjImgVM != null) {
                // read ryLjImgVM.Data
                ryLjImgVMData = ryLjImgVM.items
            }
            updateLiveDataRegistration(0, ryLjImgVMData)
        }
        // The layout manager is replaced only on full invalidation, not on every data change.
        if ((dirtyFlags and 0x4L) != 0L) {
            with(ryDetail!!) {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
        }
        // Without a view model or LiveData the adapter is left untouched, keeping the list it last
        // showed.
        if ((dirtyFlags and 0x7L) != 0L && ryLjImgVM != null && ryLjImgVMData != null) {
            val items = ryLjImgVMData
            val vm = ryLjImgVM
            val itemBinder = vm.itemBinder()
            val itemsSameCheck = vm.itemsSameCheck
            val contentsSameCheck = vm.contentsSameCheck
            val count: Int = vm.count
            val diffItemHolder = vm.diffItemHolder
            val diffContentHolder = vm.diffContentHolder
            val bindingHandler = vm.bindingHandler
            // a negative count is treated as zero
            val itemCount: Int? = if (count < 0) 0 else count
            val adapter: DiffAdapter<RyLjTitleDTO>
            // The adapter is created only when the RecyclerView has none; later passes reuse it,
            // so a different binder, check or count from a new view model does not reach an
            // existing adapter.
            if (ryDetail.adapter == null) {
                adapter = DiffAdapter(
                    itemBinder as BindingItemBase<RyLjTitleDTO>,
                    itemsSameCheck,
                    contentsSameCheck,
                    itemCount,
                    diffItemHolder,
                    diffContentHolder,
                    bindingHandler
                )
                ryDetail.adapter = adapter
            } else {
                adapter = ryDetail.adapter as DiffAdapter<RyLjTitleDTO>
            }
            adapter.update(items)
        }
    }

    /**
     * No included layouts; two view ids map to slots 2 and 3 of the bindings array.
     */
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131362545, 2)
            sViewsWithIds.put(2131362542, 3)
        }
    }

}
