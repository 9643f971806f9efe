/*
 * Binds one purchasable item row. A GoodInfoWrap supplies the title, price, description,
 * background and countdown visibility, while a start time and an observed current-time LiveData
 * drive a repeating countdown label. Each setter and each observed-field callback ORs a bit into
 * mDirtyFlags and requests a rebind: 0x1 for current time, 0x2 for selection, 0x4 for the view
 * model, 0x8 for start time and 0x10 for full invalidation. executeBindings takes and clears those
 * bits under the lock and refreshes only the views whose masks intersect them. The item's
 * ObservableBoolean select is registered as local field 1 during binding, so toggling it restyles
 * the row background without resetting the view model.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.hjq.shape.view.ShapeTextView
import bindingadapter.BindingAdapters
import price.GoodInfoBindingAdapter

class ItemVipBindingImpl : ItemVipBinding {

    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: RelativeLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * mapBindings returned six views by layout index, and index 5 becomes the base class's
     * ShapeTextView (tvCountDownTime). The 2 reserves two observable slots in the base class,
     * matching local field ids 0 and 1 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[5] as ShapeTextView
    ) {
        this.mboundView0 = bindings[0] as RelativeLayout
        // Each bound view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.tvCountDownTime.setTag(null)
        setRootTag(root)
        // Forces the first executeBindings pass to fill every view.
        invalidateAll()
    }


    override fun invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask executeBindings checks (0x1d, 0x14, 0x16, 0x1f), so this
            // bit alone refreshes all views.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches by the same ids each setter passes to notifyPropertyChanged. An unknown id
     * returns false so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (3 == variableId) {
            setCurrentTime(variable as MutableLiveData<Long>?)
        } else if (38 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else if (32 == variableId) {
            setStartTime(variable as Long?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setCurrentTime(CurrentTime: MutableLiveData<Long>?) {
        // Slot 0 ties the LiveData to onFieldChange case 0, so later value changes set bit 0x1 and
        // rebind without this setter being called again.
        updateLiveDataRegistration(0, CurrentTime)
        this.mCurrentTime = CurrentTime
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    override fun setStartTime(startTime: Long?) {
        this.mStartTime = startTime
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Returning true tells the base class that the change affects bindings and a rebind is due.
     * Any other slot is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeCurrentTime(`object` as MutableLiveData<Long>?, fieldId)
            1 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeCurrentTime(CurrentTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Only fieldId 0, the observable as a whole, counts. Any other id returns false and leaves the
     * flags alone.
     */
    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var countDownTimeVisible = false
        var viewModelTitle: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelBackground: Drawable? = null
        var viewModelDescription: String? = null
        // Snapshot and clear under the lock, so a setter running during binding sets fresh bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val currentTime = mCurrentTime
        val viewModel = mViewModel
        val startTime = mStartTime
        // 0x1d covers current time, view model, start time and invalidation. The LiveData value is
        // read only then; otherwise it stays null and the countdown block below is skipped.
        val currentTimeDirtyFlags = dirtyFlags and 0x1dL
        val currentTimeValue: Long? =
            if (currentTimeDirtyFlags != 0L && currentTime != null) currentTime.value else null
        if (dirtyFlags and 0x1fL != 0L) {
            if (currentTimeDirtyFlags != 0L) {
                // goodInfo is re-read for any of those bits, because the countdown needs it even
                // when only the clock ticked.
                viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null
                // Title, description and countdown visibility are recomputed only on a view model
                // change or invalidation (0x14). A null goodInfo leaves the texts null and
                // countDownTimeVisible false.
                if (dirtyFlags and 0x14L != 0L) {
                    var limitTimeSwitch: Boolean? = null
                    if (viewModelGoodInfo != null) {
                        viewModelTitle = viewModelGoodInfo.name
                        limitTimeSwitch = viewModelGoodInfo.limitTimeSwitch
                        viewModelDescription = viewModelGoodInfo.bottomCopy
                    }
                    countDownTimeVisible = safeUnbox(limitTimeSwitch)
                }
            }
            val selectDirtyFlags = dirtyFlags and 0x16L
            if (selectDirtyFlags != 0L) {
                val viewModelSelect: ObservableBoolean? = if (viewModel != null) viewModel.select else null
                // Re-registers slot 1 on each pass, so a swapped view model is observed through
                // its own select flag. A null select counts as unselected.
                updateRegistration(1, viewModelSelect)
                val viewModelSelected = if (viewModelSelect != null) viewModelSelect.get() else false
                if (selectDirtyFlags != 0L) {
                    dirtyFlags = if (viewModelSelected) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                // Chooses between two drawable resources by selection state, loaded through
                // AppCompatResources from the row's context.
                val draw = if (viewModelSelected)
                    2131232033
                else
                    2131232032
                viewModelBackground = AppCompatResources.getDrawable(
                    this.mboundView1.context, draw
                )
            }
        }
        // The background is written only when the selection, view model or invalidation bits were
        // set.
        if (dirtyFlags and 0x16L != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackground)
        }
        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
            GoodInfoBindingAdapter.setPriceText(this.mboundView3, viewModelGoodInfo, null)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDescription)
            BindingAdapters.setVisible(this.tvCountDownTime, countDownTimeVisible)
        }
        // Runs after setVisible above, so this block decides the label's final visibility when
        // goodInfo, start time and current time are all non-null. If any of them is null, the
        // label keeps what the earlier step set.
        if (dirtyFlags and 0x1dL != 0L) {
            if (viewModelGoodInfo != null && startTime != null && currentTimeValue != null) {
                if (viewModelGoodInfo.limitTimeSwitch == true && viewModelGoodInfo.limitTime != null) {
                    this.tvCountDownTime.setVisibility(View.VISIBLE)
                    // Seconds left in the current limited-time cycle
                    val countDownTimeSec = viewModelGoodInfo.limitTime!!.toInt() -
                        (currentTimeValue - startTime) / 1000 % viewModelGoodInfo.limitTime!!.toInt()
                    // Example: limitTime 3600, startTime 0 and current time 1,000,000 ms give 1000
                    // s elapsed. 1000 % 3600 = 1000, so 2600 s are left, shown as 00:43:20. At an
                    // exact cycle boundary the full limitTime is shown.
                    val countDownText = String.format(
                        "限时优惠 " + "%02d:%02d:%02d",
                        countDownTimeSec / 3600,
                        countDownTimeSec % 3600 / 60,
                        countDownTimeSec % 60
                    )
                    this.tvCountDownTime.setText(countDownText)
                } else {
                    // INVISIBLE hides the label but keeps its space in the layout.
                    this.tvCountDownTime.setVisibility(View.INVISIBLE)
                }
            }
        }
    }

    companion object {
        /**
         * Both are null: there are no included layouts and no views looked up by id, so all six
         * views come from binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
