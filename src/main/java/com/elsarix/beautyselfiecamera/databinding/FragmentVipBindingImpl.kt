/*
 * Binds the VIP purchase screen's views to a VipViewModel and a VipFragment click target, using
 * the Android Data Binding library's dirty-flag scheme. Setters and observed LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Three included ItemGoodBinding rows show
 * the first three entries of the good list, and each row gets its entry only when the list is long
 * enough. Clicks reach the view model either as pay-channel changes or through the fragment's pay
 * and back handlers.
 */
package com.elsarix.beautyselfiecamera.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.MainApiFactory
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.MainViewModelFactory
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.FeatureSwitch
import com.hjq.shape.view.ShapeButton
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.ui.fragment.VipFragment
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import viewcorner.ViewCornerHelper
import bindingadapter.BindingAdapters
import callback.ClickCallback

/**
 * Also implements ClickCallback.ClickHandler, so the two pay-channel callbacks built in the
 * constructor report back through _internalCallbackOnClick with their source ids.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.ClickHandler {
    companion object {
        /**
         * The layout has 27 bound slots in total, and the public constructor's mapBindings uses
         * the same count; the three included item_good layouts sit inside slot 1 and occupy slots
         * 19, 20 and 21, which the constructor casts to goods0, goods1 and goods2.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(27)
        private val sViewsWithIds: SparseIntArray

        init {
            // three included item_good layouts inside the purchase option container
            sIncludes.setIncludes(1, arrayOf("item_good", "item_good", "item_good"), intArrayOf(19, 20, 21), intArrayOf(2131560332, 2131560332, 2131560332))
            // Maps view ids that carry no binding expression to slots 22 to 26, so mapBindings can
            // hand those views to the super constructor as typed fields.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131364166, 22)
            sViewsWithIds.put(2131363656, 23)
            sViewsWithIds.put(2131362015, 24)
            sViewsWithIds.put(2131363710, 25)
            sViewsWithIds.put(2131363771, 26)
        }
    }

    /**
     * Both callbacks are created in the constructor with source ids 1 and 2 and are attached only
     * on a full rebind (bit 0x400).
     */
    private val mCallbacks: View.OnClickListener?
    private val mCallback17: View.OnClickListener?

    private var mboundView13: ShapeButton
    /**
     * Bits: 0x1 goods1, 0x2 good list, 0x4 goods0, 0x8 pay channel enable list, 0x10 pay channel,
     * 0x20 selected good, 0x40 user, 0x80 goods2, 0x100 click listener, 0x200 view model, 0x400
     * full rebind; higher bits are set only inside executeBindings to record which branch was
     * taken.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Cached across rebinds, so a new fragment value reuses the same listener object instead of
     * allocating one each pass.
     */
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mboundView0: FrameLayout
    private var mboundView10: TextView
    private var mboundView11: FrameLayout
    private var mboundView12: TextView
    private var mboundView17: TextView
    private var mboundView18: TextView
    private var mboundView2: LinearLayout
    private var mboundView3: ImageView
    private var mboundView4: LinearLayout
    private var mboundView5: TextView
    private var mboundView6: ImageView
    private var mboundView7: TextView
    private var mboundView8: TextView
    private var mboundView9: TextView

    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds)) {}

    /**
     * The value 8 is the number of local field ids (0 to 7) that onFieldChange dispatches on; the
     * slot indexes cast here must match those used in mapBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 8, bindings[24] as LinearLayout, bindings[19] as ItemGoodBinding, bindings[20] as ItemGoodBinding, bindings[21] as ItemGoodBinding, bindings[14] as LinearLayout, bindings[16] as QMUIRadiusImageView, bindings[23] as LinearLayout, bindings[25] as TextView, bindings[1] as LinearLayout, bindings[26] as TextView, bindings[22] as TextView, bindings[15] as LinearLayout) {
        // Registers the included bindings as children, so their changes come back through
        // onFieldChange with ids 0, 2 and 7.
        setContainedBinding(goods0)
        setContainedBinding(goods1)
        setContainedBinding(goods2)
        // Each captured view's tag is reset to null after mapping, and setRootTag then links the
        // root view back to this binding.
        this.icBack.tag = null
        this.ivHead.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ShapeButton
        mboundView13.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        this.purchaseOptionLL.tag = null
        this.userInfoLL.tag = null
        setRootTag(root)
        // listeners
        mCallbacks = ClickCallback(this, 1)
        mCallback17 = ClickCallback(this, 2)
        // Forces a first full bind, so every view is filled even before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so it
            // already covers any bits it replaces.
            mDirtyFlags = 0x400L
        }
        goods0.invalidateAll()
        goods1.invalidateAll()
        goods2.invalidateAll()
        requestRebind()
    }

    /**
     * Pending work in any of the three included bindings also counts, so callers that wait for
     * bindings see the rows as well.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }

        if (goods0.hasPendingBindings()) {
            return true
        }
        if (goods1.hasPendingBindings()) {
            return true
        }
        return if (goods2.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Passed on so that LiveData observed inside the included rows follows the same lifecycle as
     * this screen.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        goods0.setLifecycleOwner(lifecycleOwner)
        goods1.setLifecycleOwner(lifecycleOwner)
        goods2.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local ids come from registration order: 1, 4, 5 and 6 from updateLiveDataRegistration, 3
     * from updateRegistration, and 0, 2 and 7 from the contained item bindings; a true result
     * tells the base class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeGoods1(`object` as ItemGoodBinding?, fieldId)
            1 -> return onChangeViewModelOGoodInfoList(`object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
            2 -> return onChangeGoods0(`object` as ItemGoodBinding?, fieldId)
            3 -> return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel?>?, fieldId)
            4 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            5 -> return onChangeViewModelOSelectGood(`object` as MutableLiveData<GoodInfoWrap>?, fieldId)
            6 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            7 -> return onChangeGoods2(`object` as ItemGoodBinding?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-object change, marks the row dirty; a change to any single
     * property returns false and causes no rebind here.
     */
    private fun onChangeGoods1(Goods: ItemGoodBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoList(ViewModelOGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeGoods0(Goods: ItemGoodBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(ViewModelOSelectGood: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeGoods2(Goods: ItemGoodBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Ids 22 and 38 select the onClickListener and viewModel variables; any other id returns false
     * so the caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setOnClickListener(value as VipFragment?)
        } else if (38 == variableId) {
            setViewModel(value as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The order is: store, set bit 0x100, notify observers of property 22, then rebind, so
     * executeBindings sees the new listener.
     */
    override fun setOnClickListener(Listener: VipFragment?) {
        mOnClickListener = Listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x200 appears in every data mask, so a new view model re-registers and rebinds all of
     * its LiveData.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }

    // source 1 is the WeChat Pay option, source 2 the Alipay option
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A click that arrives with no view model set does nothing; otherwise setValue fires the
        // pay channel observer registered as field 4, which sets bit 0x10 and redraws both channel
        // icons.
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.oPayChannel.setValue(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.oPayChannel.setValue(PayChannel.ALIPAY)
                }
            }
        }
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val Listener = mOnClickListener
        val viewModel = mViewModel
        var onClickPayListener: OnClickListenerImpl? = null
        var onClickBackListener: OnClickListenerImpl1? = null
        // Listener objects are bound only when the listener or full-rebind bit is set and a
        // fragment exists; with no fragment both stay null, and the back and pay buttons then get
        // null click listeners further down.
        if (dirtyFlags and 0x500L != 0L && Listener != null) {
            var payListener = mOnClickListenerOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mOnClickListenerOnClickPayAndroidViewViewOnClickListener = payListener
            }
            onClickPayListener = payListener.setValue(Listener)

            var backListener = mOnClickListenerOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mOnClickListenerOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickBackListener = backListener.setValue(Listener)
        }

        var goodInfoList: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var user: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var aliPayDrawable: Drawable? = null
        var payTextColor: String? = null
        var wePayDrawable: Drawable? = null
        var totalPriceText: String? = null
        // 0x67a is the union of every view-model-driven mask below (0x602, 0x608, 0x610, 0x620,
        // 0x640), so no LiveData is touched when only the listener or the included rows changed.
        if (dirtyFlags and 0x67aL != 0L) {
            if (dirtyFlags and 0x602L != 0L) {
                val oGoodInfoList = viewModel?.goodList
                // Re-points the observation at the current view model's LiveData; with a null view
                // model a null is registered and nothing is observed.
                updateLiveDataRegistration(1, oGoodInfoList)
                goodInfoList = oGoodInfoList?.value
                hasGoodInfoList = goodInfoList != null
                if (dirtyFlags and 0x602L != 0L) {
                    if (hasGoodInfoList) {
                        // Records which side of the null check was taken: 0x1000, 0x40000 and
                        // 0x1000000 later allow the size checks for rows 2, 0 and 1.
                        dirtyFlags = dirtyFlags or 0x1000L or 0x40000L or 0x1000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L or 0x20000L or 0x800000L
                    }
                }
            }
            if (dirtyFlags and 0x608L != 0L) {
                updateRegistration(3, null as ObservableList<*>?)
            }
            if (dirtyFlags and 0x610L != 0L) {
                val oPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(4, oPayChannel)
                val payChannel = oPayChannel?.value
                // A null channel matches neither option, so both icons take the unselected image.
                val isAliPay = payChannel == PayChannel.ALIPAY
                val isWePay = payChannel == PayChannel.WEPAY
                if (dirtyFlags and 0x610L != 0L) {
                    if (isAliPay) {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x100000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L or 0x80000000L
                    }
                }
                if (dirtyFlags and 0x610L != 0L) {
                    dirtyFlags = dirtyFlags or (if (isWePay) 0x10000000L else 0x8000000L)
                }
                payTextColor = "#06B4FD"
                // The selected channel's icon gets the first of the two drawables and the other
                // icon gets the second; with WEPAY selected, mboundView3 shows the first and
                // mboundView6 the second.
                if (isAliPay) {
                    aliPayDrawable = AppCompatResources.getDrawable(mboundView6.context, 2131232828)
                } else {
                    aliPayDrawable = AppCompatResources.getDrawable(mboundView6.context, 2131232829)
                }
                if (isWePay) {
                    wePayDrawable = AppCompatResources.getDrawable(mboundView3.context, 2131232828)
                } else {
                    wePayDrawable = AppCompatResources.getDrawable(mboundView3.context, 2131232829)
                }
            }
            if (dirtyFlags and 0x620L != 0L) {
                val oSelectGood = viewModel?.selectedGood
                updateLiveDataRegistration(5, oSelectGood)
                val selectGood = oSelectGood?.value
                val goodInfo = selectGood?.goodInfo
                // The fixed prefix is followed by the selected good's real price, or by 0.0 when
                // no good or no price is present.
                totalPriceText = "\u5408\u8ba1\uffe5" + (goodInfo?.realPrice ?: 0.0)
            }
            if (dirtyFlags and 0x640L != 0L) {
                val oUser = viewModel?.user
                updateLiveDataRegistration(6, oUser)
                user = oUser?.value
                // The null-user branch sets 0x4000 and 0x4000000; the non-null branch sets 0x2000
                // and 0x2000000, which unlock the nickname and member-status reads below.
                userIsNull = user == null
                if (dirtyFlags and 0x640L != 0L) {
                    if (userIsNull) {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x2000000L
                    }
                }
                avatarUrl = user?.avatarUrl
            }
        }

        // each included good item is shown only if the list holds enough entries
        var showGood0 = false
        var showGood1 = false
        var showGood2 = false
        // Example with a list of 2 entries: the non-null branch set all three branch bits, so
        // showGood0 is true (2 > 0), showGood1 is true (2 > 1) and showGood2 is false (2 > 2
        // fails).
        if (dirtyFlags and 0x1041000L != 0L) {
            val size = goodInfoList?.size ?: 0
            showGood1 = dirtyFlags and 0x1000000L != 0L && size > 1
            showGood0 = dirtyFlags and 0x40000L != 0L && size > 0
            showGood2 = dirtyFlags and 0x1000L != 0L && size > 2
        }

        var memberStatusText: String? = null
        if (dirtyFlags and 0x2000000L != 0L) {
            // A missing status counts as false, so it picks the same text as a non-member.
            val mStatus = user?.mStatus ?: false
            if (dirtyFlags and 0x2000000L != 0L) {
                dirtyFlags = dirtyFlags or (if (mStatus) 0x40000000L else 0x20000000L)
            }
            memberStatusText = if (mStatus) "\u5c0a\u8d35\u7684\u4f1a\u5458\u7528\u6237" else "\u672a\u5f00\u901a"
        }
        // The nickname is read only on the non-null-user branch; for a null user the login text
        // below replaces it.
        var nickNameText: String? = if (dirtyFlags and 0x2000L != 0L && user != null) user.nickName else null

        if (dirtyFlags and 0x602L != 0L) {
            // A null list hides all three rows, whatever the size checks gave.
            if (!hasGoodInfoList) {
                showGood2 = false
                showGood0 = false
                showGood1 = false
            }
            if (dirtyFlags and 0x602L != 0L) {
                // These bits gate the index reads below, so an entry is read from the list only
                // for a row that is shown.
                dirtyFlags = dirtyFlags or (if (showGood2) 0x100000L else 0x80000L)
            }
            if (dirtyFlags and 0x602L != 0L) {
                dirtyFlags = dirtyFlags or (if (showGood0) 0x400000000L else 0x200000000L)
            }
            if (dirtyFlags and 0x602L != 0L) {
                dirtyFlags = dirtyFlags or (if (showGood1) 0x400000L else 0x200000L)
            }
        } else {
            showGood2 = false
            showGood0 = false
            showGood1 = false
        }

        // A null user replaces both texts with fixed strings; when user data was not dirty both
        // are cleared, but they are then applied only under mask 0x640, so the views keep their
        // old text.
        if (dirtyFlags and 0x640L != 0L) {
            if (userIsNull) {
                nickNameText = "\u7acb\u5373\u767b\u5f55"
                memberStatusText = "\u672a\u767b\u5f55"
            }
        } else {
            nickNameText = null
            memberStatusText = null
        }

        // An index is read only when its show bit passed the matching size check, for example
        // list[2] only when size > 2.
        val goodInfoWrap0 = if (dirtyFlags and 0x400000000L != 0L && goodInfoList != null) goodInfoList[0] else null
        var goodInfoWrap2 = if (dirtyFlags and 0x100000L != 0L && goodInfoList != null) goodInfoList[2] else null
        var goodInfoWrap1 = if (dirtyFlags and 0x400000L != 0L && goodInfoList != null) goodInfoList[1] else null
        var boundGoodInfoWrap0: GoodInfoWrap? = null
        if (dirtyFlags and 0x602L != 0L) {
            if (!showGood2) {
                goodInfoWrap2 = null
            }
            if (!showGood1) {
                goodInfoWrap1 = null
            }
            // Row 0 goes through its own variable; a hidden row gets null, which blanks that item.
            boundGoodInfoWrap0 = if (!showGood0) null else goodInfoWrap0
        } else {
            goodInfoWrap1 = null
            goodInfoWrap2 = null
        }

        // Runs only on a full rebind: row indexes, corner radii, the two pay-channel click
        // callbacks and userInfoLL visibility. FeatureSwitch.isEnabled() is read only here, so a
        // later change takes effect only after invalidateAll.
        if (dirtyFlags and 0x400L != 0L) {
            goods0.setGoodIndex(0)
            goods1.setGoodIndex(1)
            goods2.setGoodIndex(2)
            ViewCornerHelper.setCornerRadius(mboundView10, 12f)
            ViewCornerHelper.setCornerRadius(mboundView11, 24f)
            ViewCornerHelper.setCornerRadius(mboundView18, 14f)
            ViewCornerHelper.setCornerRadius(mboundView2, 12f)
            BindingAdapters.setOnClick(mboundView2, mCallbacks, null)
            ViewCornerHelper.setCornerRadius(mboundView4, 12f)
            BindingAdapters.setOnClick(mboundView4, mCallback17, null)
            ViewCornerHelper.setCornerRadius(mboundView7, 12f)
            ViewCornerHelper.setCornerRadius(mboundView8, 12f)
            ViewCornerHelper.setCornerRadius(mboundView9, 12f)
            BindingAdapters.setVisible(userInfoLL, FeatureSwitch.isEnabled())
        }
        // Each row receives its entry or null, so shrinking the list clears rows that were filled
        // before.
        if (dirtyFlags and 0x602L != 0L) {
            goods0.setGoodInfoWrap(boundGoodInfoWrap0)
            goods1.setGoodInfoWrap(goodInfoWrap1)
            goods2.setGoodInfoWrap(goodInfoWrap2)
        }
        if (dirtyFlags and 0x600L != 0L) {
            goods0.setViewModel(viewModel)
            goods1.setViewModel(viewModel)
            goods2.setViewModel(viewModel)
        }
        // When no fragment is set, both listeners are null and these calls clear any earlier click
        // handlers.
        if (dirtyFlags and 0x500L != 0L) {
            BindingAdapters.setOnClick(icBack, onClickBackListener, null)
            BindingAdapters.setOnClick(mboundView13, onClickPayListener, null)
        }
        if (dirtyFlags and 0x640L != 0L) {
            // The default head drawable is passed along with an avatar URL that is null when no
            // user is present.
            BindingAdapters.loadImage(ivHead, avatarUrl, AppCompatResources.getDrawable(ivHead.context, R.drawable.ic_default_head), null)
            TextViewBindingAdapter.setText(mboundView17, nickNameText)
            TextViewBindingAdapter.setText(mboundView18, memberStatusText)
        }
        if (dirtyFlags and 0x620L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, totalPriceText)
        }
        if (dirtyFlags and 0x608L != 0L) {
            BindingAdapters.bindGone(mboundView2, false)
            BindingAdapters.bindGone(mboundView4, false)
        }
        if (dirtyFlags and 0x610L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, wePayDrawable)
            BindingAdapters.bindTextColor(mboundView5, payTextColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView6, aliPayDrawable)
        }
        // Runs the included rows' pending bindings now, so the rows update in the same pass as the
        // parent views.
        executeBindingsOn(goods0)
        executeBindingsOn(goods1)
        executeBindingsOn(goods2)
    }

    /**
     * Handles the pay button for whichever VipFragment was last bound; the fragment's view model
     * supplies the selected good.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Non-null here, since executeBindings attaches this object only after setValue
            // received a non-null fragment.
            val fragment = value!!
            MainApiFactory.trackClick(arg0, "\u652f\u4ed8")
            val isAlipayRenewal = fragment.getViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = fragment.getViewModel().selectedGood.value?.goodInfo?.renewalScene
                // Alipay renewal goods split on renewalScene: "0" uses the default-scene payment
                // and any other value, null included, the other-scene payment.
                if (renewalScene == "0") {
                    AhzyVipFragment.payAlipayRenewalDefaultScene(fragment)
                } else {
                    AhzyVipFragment.payAlipayRenewalOtherScene(fragment)
                }
            } else {
                // When no good is selected, the click does nothing beyond the analytics calls.
                val goodInfo = fragment.getViewModel().selectedGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payAlipayRenewalDefaultScene(fragment)
                        } else {
                            AhzyVipFragment.payAlipayRenewalOtherScene(fragment)
                        }
                    } else {
                        // payment continues once the login flow has finished
                        val observer = fragment.loginResultLauncher.value
                        // The login activity gets the fragment's result launcher and a factory
                        // that carries the chosen good, so the purchase can resume after login.
                        val context = fragment.requireContext()
                        AhzyLoginActivity.startLogin(observer, context, MainViewModelFactory(fragment, null, goodInfo))
                    }
                }
            }
            // Reports the click to the analytics SDK after the payment or login flow has been
            // started.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment keeps a listener with no target from being attached
         * to the view.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back-button handler: calls the fragment's navigateBack and then records the click for
     * analytics.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // The same non-null guarantee holds here, because the back listener is bound in the
            // same step as the pay listener.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
