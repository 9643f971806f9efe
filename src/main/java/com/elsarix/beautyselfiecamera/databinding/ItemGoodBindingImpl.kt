/*
 * Binds one item row: it copies an item's name, prices, day count and badge text into text views,
 * colors the row from the item's observable select flag, and moves the selection in the view model
 * when the row is tapped. Each setter stores a variable, ORs in a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * bits are set. The select flag is watched through updateRegistration, so toggling it comes back
 * through onFieldChange and recolors the row without a new wrapper being set. The click handler
 * reads the index and view model when the tap happens, not at bind time.
 */
package com.elsarix.beautyselfiecamera.databinding

import bindingadapter.BindingAdapters
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import price.GoodInfoBindingAdapter

class ItemGoodBindingImpl : ItemGoodBinding, ClickCallback.ClickHandler {
    // Dirty bits: 0x1 select, 0x2 goodIndex, 0x4 goodInfoWrap, 0x8 viewModel, 0x10 full rebind
    private var mDirtyFlags: Long = -1
    private val clickView: FrameLayout
    private val backgroundLayout: LinearLayout
    private val nameText: TextView
    private val priceText: TextView
    private val selectedLayout: QMUIRoundLinearLayout
    private val angleText: TextView
    /**
     * Single click listener for clickView. Its source id 1 is passed back to
     * _internalCallbackOnClick, which does not branch on it.
     */
    private val mCallback22: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) :
            super(
                bindingComponent,
                root,
                1,
                bindings[7] as TextView?,
                bindings[4] as TextView?,
                bindings[10] as LinearLayout?,
                bindings[5] as TextView?,
                bindings[6] as TextView?
            ) {
        // Tags are cleared on every mapped view, both the views kept by the base class and the
        // private fields below.
        dayNum.setTag(null)
        deletedTV.setTag(null)
        clickView = bindings[0] as FrameLayout
        clickView.setTag(null)
        backgroundLayout = bindings[1] as LinearLayout
        backgroundLayout.setTag(null)
        nameText = bindings[2] as TextView
        nameText.setTag(null)
        priceText = bindings[3] as TextView
        priceText.setTag(null)
        selectedLayout = bindings[8] as QMUIRoundLinearLayout
        selectedLayout.setTag(null)
        angleText = bindings[9] as TextView
        angleText.setTag(null)
        pricePerDayTV.setTag(null)
        realPrice.setTag(null)
        setRootTag(root)
        mCallback22 = ClickCallback(this, 1)
        // Starts with only the full-rebind bit, so the first executeBindings fills every view and
        // installs the strike-through and click listener once.
        invalidateAll()
    }

    /**
     * Read under the same lock the setters use, since a variable may be set while a bind is
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        return synchronized(this) {
            mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches by variable id. Unknown ids return false so the caller can tell the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (9 == variableId) {
            setGoodIndex(variable as Int?)
        } else if (10 == variableId) {
            setGoodInfoWrap(variable as GoodInfoWrap?)
        } else if (38 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x2, which no mask in executeBindings includes, so a new index changes no
     * view. The index is read when the row is tapped.
     */
    override fun setGoodIndex(mGoodIndex: Int?) {
        this.mGoodIndex = mGoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    /**
     * Bit 0x4 drives both the text block and the color block of executeBindings.
     */
    override fun setGoodInfoWrap(mGoodInfoWrap: GoodInfoWrap?) {
        this.mGoodInfoWrap = mGoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setViewModel(mViewModel: VipViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    /**
     * Replaces the flags rather than ORing into them. Bit 0x10 is inside every mask, so all three
     * blocks run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the select flag registered in executeBindings, is watched. Any other id
     * reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val variableChanged: Boolean
        when (localFieldId) {
            0 -> variableChanged =
                onChangeGoodInfoWrapselect(`object` as ObservableBoolean?, fieldId)
            else -> variableChanged = false
        }
        return variableChanged
    }

    private fun onChangeGoodInfoWrapselect(
        `object`: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        val variableChanged: Boolean
        when (fieldId) {
            // A notification with field id 0 marks bit 0x1, which reruns only the color block.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
            else -> variableChanged = false
        }
        return variableChanged
    }

    /**
     * Snapshots and clears the dirty bits under the lock and derives every value first. It then
     * writes to views in three guarded blocks: text on 0x14 (wrapper or full rebind), colors and
     * background on 0x15 (flag, wrapper or full rebind), and one-time setup on 0x10.
     */
    override fun executeBindings() {
        var l = 0L
        synchronized(this) {
            l = mDirtyFlags
            mDirtyFlags = 0L
        }
        val goodInfoWrap = mGoodInfoWrap
        val l0 = l and 0x15L
        var z = false
        val goodInfo: GoodInfo?
        val angleCopy: String?
        val name: String?
        val s: String?
        val s1: String?
        val s2: String?
        val i: Int
        val s3: String?
        val bottomCopy: String?
        if (l0 != 0L) {
            val z1: Boolean
            // When only the select flag changed, the item fields are left null and the text block
            // below is skipped.
            if ((l and 0x14L) != 0L) {
                goodInfo = goodInfoWrap?.goodInfo
                val realPrice: Double
                val dayNum: Int?
                val originalPrice: Double?
                if (goodInfo != null) {
                    angleCopy = goodInfo.angleCopy
                    name = goodInfo.name
                    realPrice = goodInfo.realPrice
                    bottomCopy = goodInfo.bottomCopy
                    dayNum = goodInfo.dayNum
                    originalPrice = goodInfo.originalPrice
                } else {
                    // With no item the price still renders as "0.0" in realPrice, while the other
                    // fields stay null.
                    realPrice = 0.0
                    originalPrice = null
                    dayNum = null
                    angleCopy = null
                    name = null
                    bottomCopy = null
                }
                // z1 is true when angleCopy is null or non-empty and false only for an empty
                // string. It ends up in z and decides whether selectedLayout is selected.
                val z2 = if (angleCopy != null) angleCopy.isEmpty() else false
                // Concatenation keeps the raw values: realPrice 19.9 gives "19.9", a null dayNum
                // gives "null" and a null originalPrice gives "¥null".
                s = "" + realPrice
                s1 = "" + dayNum
                s2 = "\u00a5" + originalPrice
                z1 = !z2
            } else {
                z1 = false
                s2 = null
                s = null
                s1 = null
                goodInfo = null
                angleCopy = null
                name = null
                bottomCopy = null
            }
            // The flag is registered again on every pass, so a new wrapper's flag replaces the old
            // one as the watched observable. A null flag counts as unselected.
            val select = goodInfoWrap?.select
            updateRegistration(0, select)
            if (select != null) {
                z = select.get()
            }
            if (l0 != 0L) {
                l = if (z) {
                    l or 0x40L or 256L
                } else {
                    l or 0x20L or 128L
                }
            }
            // Background drawables for the selected and unselected states
            i = if (z) 2131232546 else 2131232547
            // Selected rows use #917EC8 text with the first drawable, and unselected rows use
            // #1A1A1A with the second.
            s3 = if (z) "#917EC8" else "#1A1A1A"
            // From here z no longer holds the selection state. It holds z1 for setSelected below,
            // while i and s3 keep the selection-based values.
            z = z1
        } else {
            i = 0
            s2 = null
            bottomCopy = null
            s = null
            s1 = null
            s3 = null
            goodInfo = null
            angleCopy = null
            name = null
        }
        if ((l and 0x14L) != 0L) {
            TextViewBindingAdapter.setText(this.dayNum, s1)
            TextViewBindingAdapter.setText(deletedTV, s2)
            TextViewBindingAdapter.setText(nameText, name)
            GoodInfoBindingAdapter.setPriceText(priceText, goodInfo, "\u00a5")
            // Selected when angleCopy is null or non-empty, so this layout follows the badge text
            // rather than the select flag.
            BindingAdapters.setSelected(selectedLayout, z)
            TextViewBindingAdapter.setText(angleText, angleCopy)
            TextViewBindingAdapter.setText(pricePerDayTV, bottomCopy)
            TextViewBindingAdapter.setText(this.realPrice, s)
        }
        // On a select-only change (0x1) just this block runs, recoloring four text views and
        // swapping the background.
        if ((l and 0x15L) != 0L) {
            BindingAdapters.bindTextColor(deletedTV, s3)
            backgroundLayout.background =
                AppCompatResources.getDrawable(backgroundLayout.context, i)
            BindingAdapters.bindTextColor(nameText, s3)
            BindingAdapters.bindTextColor(priceText, s3)
            BindingAdapters.bindTextColor(pricePerDayTV, s3)
        }
        // Runs on the first bind and after invalidateAll. On that pass it follows the text block,
        // so this setPriceText call on deletedTV comes after deletedTV's text was set from s2.
        if ((l and 0x10L) != 0L) {
            // Strike-through is added to the existing flag set.
            deletedTV.paint.flags = deletedTV.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            GoodInfoBindingAdapter.setPriceText(deletedTV, null, "\u00a5")
            BindingAdapters.setOnClick(clickView, mCallback22, null)
        }
    }

    /**
     * On tap, clears the select flag of the currently selected good, replaces selectedGood with
     * the list entry at goodIndex, then sets that entry's flag. A null goodIndex unboxes to 0, and
     * a null list leaves selectedGood null with nothing selected. Does nothing without a view
     * model.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val goodIndex = mGoodIndex
        val viewModel = mViewModel
        if (viewModel != null) {
            val intValue: Int = ViewDataBinding.safeUnbox(goodIndex)
            val selectedGood = viewModel.selectedGood
            // Deselect the previous good, then select the clicked one
            val value = selectedGood.value
            if (value != null) {
                val select = value.select
                if (select != null) {
                    // Setting a flag notifies any row bound to that good, which then recolors
                    // through onFieldChange.
                    select.set(false)
                }
            }
            val value1 = viewModel.goodList.value
            selectedGood.value = value1?.get(intValue)
            val value2 = selectedGood.value
            if (value2 != null) {
                val select = value2.select
                if (select != null) {
                    select.set(true)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the view with this id to slot 10 of the bindings array, the LinearLayout handed
            // to the base constructor.
            sViewsWithIds.put(2131363698, 10)
        }
    }
}
