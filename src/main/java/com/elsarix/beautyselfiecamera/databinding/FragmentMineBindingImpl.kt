/*
 * Binds the "mine" screen's layout to a MineFragment click handler and a MineViewModel, and keeps
 * its views in sync with the view model's oUser and oIsNeedUpdate LiveData. Setters and LiveData
 * callbacks only OR bits into a shared dirty mask and request a rebind. executeBindings then takes
 * and clears that mask, reads the current values, and writes only to the views whose inputs
 * changed. Six small View.OnClickListener classes hold the fragment and carry out the menu
 * actions: contact, feedback, privacy list, update check, login or VIP, and account settings. Each
 * action also reports the click to the analytics helpers.
 */
package com.elsarix.beautyselfiecamera.databinding

import bindingadapter.BindingAdapters
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonHelper
import com.welsalia.common.common.MainApiFactory
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.ImageServiceFactory
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.ui.activity.LoginActivity
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment
import com.elsarix.beautyselfiecamera.ui.fragment.VipFragment
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import viewcorner.ViewCornerHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.ToastUtil

/**
 * Dirty bits: 0x1 is oIsNeedUpdate, 0x2 is oUser, 0x4 is the click handler, 0x8 is the view model
 * and 0x10 is a full invalidation. Bits from 0x20 upward are set inside executeBindings to record
 * which branch of a conditional value was taken. The mask starts at -1 (all bits) until the
 * constructor's invalidateAll sets it to 0x10.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /** 数据绑定私有属性 */

    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Each listener field is created on the first bind that has a handler and is reused
     * afterwards; later binds only swap the fragment it holds.
     */
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /** 数据绑定属性 */
    private val mboundView3: TextView
    /**
     * The mboundViewN fields are slots N of the mapBindings array, so the constructor's indices
     * must match the layout's binding order.
     */
    private val mboundView5: TextView
    private val mboundView0: FrameLayout
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView4: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: FrameLayout
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout

    /** 静态数据 */
    companion object {
        /**
         * Null because the layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only nativeAdView is found by id; it becomes slot 13, the last of the 14 slots mapped
         * below.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.nativeAdView, 13)  // 原生广告视图ID
        }
    }

    /** 数据绑定属性 */
    private var mDirtyFlags: Long = -1

    /** 构造函数 */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * 私有构造函数
     * @param bindingComponent 数据绑定组件
     * @param root 根视图
     * @param bindings 绑定的视图数组
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,  // 监听的 LiveData 字段数量，用于onFieldChange方法
        bindings[2] as QMUIRadiusImageView,  // 头像视图
        bindings[13] as FrameLayout,  // 原生广告视图
        bindings[1] as LinearLayout,  // 用户信息部分
        bindings[12] as TextView // 版本号
    ) {
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again after setup.
        this.ivHead.setTag(null)  // 头像部分
        this.mboundView0 = bindings[0] as FrameLayout  // 根布局
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as FrameLayout  // 账户管理
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout  // 版本更新
        this.mboundView11.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as FrameLayout  // 隐私清单
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout  // 意见反馈
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout  // 官方联系方式
        this.mboundView9.setTag(null)
        this.userInfoLL.setTag(null)  // 用户信息
        this.versionTv.setTag(null)  // 版本号
        setRootTag(root)
        // Forces a first full bind, because 0x10 is part of every mask that executeBindings tests.
        invalidateAll()
    }

    /**
     * 当数据变化时，设置脏标志
     * @param viewModel 变化的 LiveData
     * @param localFieldId2 受影响字段的ID
     */
    private fun onChangeViewModelOIsNeedUpdate(
        viewModel: MutableLiveData<Boolean>,
        localFieldId2: Int
    ): Boolean {
        // Only field id 0, a change of the whole LiveData value, is acted on; any other id is
        // ignored and reported as unhandled.
        when (localFieldId2) {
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
     * 当数据变化时，设置脏标志
     * @param viewModel 变化的 LiveData
     * @param localFieldId2 受影响字段的ID
     */
    private fun onChangeViewModelOUser(
        viewModel: MutableLiveData<User>,
        localFieldId2: Int
    ): Boolean {
        when (localFieldId2) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * 执行数据绑定操作
     */
    @Suppress("UNCHECKED_CAST")
    override fun executeBindings() {
        // The mask is copied and cleared under the lock, so a bit set by another thread during
        // this pass stays set for the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val onClickListener: MineFragment? = this.mOnClickListener
        val mineViewModel: MineViewModel? = this.mViewModel
        var listenerSetValue: OnClickListenerImpl? = null
        var listenerSetValueListener1: OnClickListenerImpl1? = null
        var listenerSetValueListener2: OnClickListenerImpl2? = null
        var listenerSetValueListener3: OnClickListenerImpl3? = null
        var listenerSetValueListener4: OnClickListenerImpl4? = null
        var listenerSetValueListener5: OnClickListenerImpl5? = null
        // 0x14 means the handler changed (0x4) or everything was invalidated (0x10); the listeners
        // are only (re)pointed when a handler exists, otherwise all six locals stay null and the
        // clicks below are cleared.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
            // 官方联系方式点击监听
            var contactListener = this.mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                this.mOnClickListenerOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            // setValue returns the listener itself for a non-null fragment, so this local is the
            // shared instance that setOnClick receives.
            listenerSetValue = contactListener.setValue(onClickListener)

            // 意见反馈点击监听
            var feedbackListener = this.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl1()
                this.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            listenerSetValueListener1 = feedbackListener.setValue(onClickListener)

            // 隐私清单点击监听
            var privacyListListener = this.mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl2()
                this.mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            listenerSetValueListener2 = privacyListListener.setValue(onClickListener)

            // 检查更新点击监听
            var updateListener = this.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl3()
                this.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            listenerSetValueListener3 = updateListener.setValue(onClickListener)

            // 登录点击监听
            var loginListener = this.mOnClickListenerOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl4()
                this.mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            listenerSetValueListener4 = loginListener.setValue(onClickListener)

            // 账户管理点击监听
            var accountSettingListener = this.mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl5()
                this.mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            listenerSetValueListener5 = accountSettingListener.setValue(onClickListener)
        }

        var mineViewModelOIsNeedUpdateGetValue = false
        var mineViewModelOUserGetValue: User? = null
        var mineViewModelOUserGetValueGetAvatarUrl: String? = null
        var mineViewModelOUserGetValue1JavaLangObjectNull = false
        var mineViewModelOUserGetValueIsMStatus = false
        var versionTextColor = 0
        // 0x1b is the union of the two narrower masks below: a LiveData bit, the view-model bit
        // 0x8 or the full bit 0x10.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // With a null view model this is null, so the registration is dropped and the flag
                // unboxes to false.
                val mineViewModelOIsNeedUpdate = mineViewModel?.oIsNeedUpdate
                // Registering under local id 0 is what routes later oIsNeedUpdate changes to
                // onFieldChange case 0.
                this.updateLiveDataRegistration(0, mineViewModelOIsNeedUpdate)
                mineViewModelOIsNeedUpdateGetValue =
                    ViewDataBinding.safeUnbox(mineViewModelOIsNeedUpdate?.value)
                // Branch bits: 0x800 means "use the version name". For example, an update flag of
                // false adds 0x800|0x2000, so versionText later comes from mVersionName.
                dirtyFlags = if (mineViewModelOIsNeedUpdateGetValue) {
                    dirtyFlags or 0x1000L or 0x4000L
                } else {
                    dirtyFlags or 0x800L or 0x2000L
                }
                // Red marks a pending update and gray marks the normal state; with no view model
                // the flag is false, so the color is gray.
                versionTextColor = if (mineViewModelOIsNeedUpdateGetValue) {
                    ViewDataBinding.getColorFromResource(
                        this.versionTv,
                        com.xiaopo.flying.sticker.R.color.qmui_config_color_red
                    )
                } else {
                    ViewDataBinding.getColorFromResource(this.versionTv, R.color.text_color_gray)
                }
            }

            if ((dirtyFlags and 0x1aL) != 0L) {
                val mineViewModelOUser = mineViewModel?.oUser
                // Local id 1 ties oUser changes to onFieldChange case 1.
                this.updateLiveDataRegistration(1, mineViewModelOUser)
                mineViewModelOUserGetValue = mineViewModelOUser?.value
                mineViewModelOUserGetValue1JavaLangObjectNull = mineViewModelOUserGetValue == null
                // 0x80 means "use the nickname" and 0x200 means "use the membership label"; both
                // are set only when a user is present.
                dirtyFlags = if (mineViewModelOUserGetValue1JavaLangObjectNull) {
                    dirtyFlags or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x80L or 0x200L
                }
                // avatarUrl and mStatus stay null and false for a logged-out user, and the avatar
                // and member row bind from those defaults.
                if (mineViewModelOUserGetValue != null) {
                    mineViewModelOUserGetValueIsMStatus = mineViewModelOUserGetValue.mStatus
                    mineViewModelOUserGetValueGetAvatarUrl = mineViewModelOUserGetValue.avatarUrl
                }
                if ((dirtyFlags and 0x200L) != 0L) {
                    // Records the member or regular branch, although the text itself is chosen
                    // again from mineViewModelOUserGetValueIsMStatus just below.
                    dirtyFlags = dirtyFlags or (if (mineViewModelOUserGetValueIsMStatus) 0x40L else 0x20L)
                }
            }
        }

        // 用户类型说明
        var userTypeText: String? = if ((dirtyFlags and 0x200L) != 0L) {
            // For example, a user with mStatus true gets "会员用户" (member user), and one with
            // mStatus false gets "普通用户" (regular user).
            if (mineViewModelOUserGetValueIsMStatus) "会员用户" else "普通用户"
        } else {
            null
        }
        // Without the 0x800 branch bit, or with a null view model, versionText stays null until
        // the update override below.
        var versionText: String? = if ((dirtyFlags and 0x800L) != 0L && mineViewModel != null) {
            mineViewModel.mVersionName
        } else {
            null
        }
        // A null user leaves 0x80 unset, so the nickname starts null and is replaced with the
        // login prompt below.
        var mineViewModelOUserGetValueGetNickNameValue: String? =
            if ((dirtyFlags and 0x80L) != 0L && mineViewModelOUserGetValue != null) {
                mineViewModelOUserGetValue.nickName
            } else {
                null
            }
        // 未登录时显示登录提示
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Worked case: oUser is null, so the name view shows "立即登录" (log in now) and the
            // subtitle shows "登录体验更多功能" instead of a membership label.
            if (mineViewModelOUserGetValue1JavaLangObjectNull) {
                mineViewModelOUserGetValueGetNickNameValue = "立即登录"
            }
            if (mineViewModelOUserGetValue1JavaLangObjectNull) {
                userTypeText = "登录体验更多功能"
            }
        } else {
            // When the user inputs did not change these texts are not applied, so clearing them
            // has no visible effect.
            mineViewModelOUserGetValueGetNickNameValue = null
            userTypeText = null
        }
        // 有新版本时显示更新提示
        if ((dirtyFlags and 0x19L) != 0L) {
            if (mineViewModelOIsNeedUpdateGetValue) {
                versionText = "应用有更新"
            }
        } else {
            // Likewise unused when the version inputs are clean, because versionTv is only written
            // under 0x19.
            versionText = null
        }

        if ((dirtyFlags and 0x1aL) != 0L) {
            // A null avatar URL (logged out) falls back to the default head.
            BindingAdapters.loadImage(
                this.ivHead, mineViewModelOUserGetValueGetAvatarUrl,
                AppCompatResources.getDrawable(this.ivHead.context, R.drawable.ic_default_head), null
            )
            TextViewBindingAdapter.setText(this.mboundView3, mineViewModelOUserGetValueGetNickNameValue)
            // The row in slot 4 is shown only for a user whose mStatus is true, and hidden for
            // logged-out users.
            BindingAdapters.setVisible(this.mboundView4, mineViewModelOUserGetValueIsMStatus)
            TextViewBindingAdapter.setText(this.mboundView5, userTypeText)
        }
        // The six click targets are rebound together, so changing the handler replaces every
        // listener at once, or clears them all when the handler is null.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView10, listenerSetValueListener5, null)  // 账户管理
            BindingAdapters.setOnClick(this.mboundView11, listenerSetValueListener3, null)  // 检查更新
            BindingAdapters.setOnClick(this.mboundView7, listenerSetValueListener2, null)  // 隐私清单
            BindingAdapters.setOnClick(this.mboundView8, listenerSetValueListener1, null)  // 意见反馈
            BindingAdapters.setOnClick(this.mboundView9, listenerSetValue, null)  // 官方联系方式
            BindingAdapters.setOnClick(this.userInfoLL, listenerSetValueListener4, null)  // 登录
        }
        // 设置默认圆角
        if ((dirtyFlags and 0x10L) != 0L) {
            // Runs only on a full invalidation (0x10), so the corner radius is applied on the
            // first bind and not on each data change.
            ViewCornerHelper.setCornerRadius(this.mboundView6, 12f)
        }
        // Text and color are written together so that the red "应用有更新" (update available) and the
        // gray version name never mix.
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.versionTv, versionText)
            this.versionTv.setTextColor(versionTextColor)
        }
    }

    /**
     * 检查是否有挂起的数据绑定
     */
    override fun hasPendingBindings(): Boolean {
        // Any remaining bit, including branch bits, counts as pending.
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 标记所有数据为脏数据，强制重新绑定
     */
    override fun invalidateAll() {
        // This replaces any accumulated bits instead of ORing, which is enough because every view
        // mask tested in executeBindings includes 0x10.
        synchronized(this) {
            this.mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * 当数据字段变化时，更新标志
     * @param localFieldId 成员变量ID
     * @param objectInstance 变化的对象
     * @param localFieldId2 受影响字段的ID
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, objectInstance: Any, localFieldId2: Int): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for oIsNeedUpdate and 1
        // for oUser.
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedUpdate(objectInstance as MutableLiveData<Boolean>, localFieldId2)
            1 -> return onChangeViewModelOUser(objectInstance as MutableLiveData<User>, localFieldId2)
        }
        return false
    }

    /**
     * 设置变量值
     * @param variableId 变量ID
     * @param value 变量值
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Variable id 22 routes to setOnClickListener and 38 routes to setViewModel; any other id
        // returns false so the caller knows that it was not consumed.
        when (variableId) {
            22 -> {
                setOnClickListener(value as MineFragment?)
            }
            38 -> {
                setViewModel(value as MineViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * 设置点击事件处理器
     */
    override fun setOnClickListener(configuredListener: MineFragment?) {
        // The field is assigned before the bit is set, so the rebind triggered below reads the new
        // handler.
        this.mOnClickListener = configuredListener
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Uses the same id 22 that setVariable maps to this setter.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * 设置ViewModel
     * @param value 页面的ViewModel
     */
    override fun setViewModel(value: MineViewModel?) {
        // Replacing the view model sets 0x8, which rebinds both LiveData-driven groups and
        // re-registers the LiveData of the new model.
        mViewModel = value
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(38)
        super.requestRebind()
    }


    /** 数据绑定组件类，用于处理意见反馈点击事件 */
    class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * The fragment used for navigation; it is replaced on each rebind through setValue.
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            // A listener is only attached after setValue received a non-null fragment.
            val value = this.value!!
            // Reports the click under the "意见反馈" (feedback) label, then opens the feedback
            // fragment from this fragment.
            MainApiFactory.trackClick(view, "意见反馈")
            IntentBuilder(value).startFragment(FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null fragment makes setOnClick clear the click instead of attaching
         * a listener with no target.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** 数据绑定组件类，用于处理联系按钮点击事件：复制邮箱地址 */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Copies contact text to the clipboard and confirms with a toast; this action sends no
         * trackClick event.
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val context = value.requireContext()
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE, so the cast to
            // ClipboardManager holds.
            val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
            // The clip label is "code", and the copied text is the fixed contact address.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("code", "service@contact.example"))
            // The toast reads "已复制邮箱地址" (email address copied).
            ToastUtil.show(value, "已复制邮箱地址")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** 数据绑定组件类，用于处理隐私清单点击事件 */
    class OnClickListenerImpl2 : View.OnClickListener {
        /**
         * Opens the privacy list fragment after reporting the "隐私清单" (privacy list) click.
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val value = this.value!!
            MainApiFactory.trackClick(view, "隐私清单")
            val intentBuilder = IntentBuilder(value)
            // The extra is always true here; the receiving fragment decides what it does with it.
            intentBuilder.putExtra("personalized_recommendation", true)
            intentBuilder.startFragment(PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** 数据绑定组件类，用于处理检查更新点击事件 */
    class OnClickListenerImpl3 : View.OnClickListener {
        /**
         * Checks the view model's update flag and either starts the update coroutine or reports
         * that the app is current.
         */
        private var value: MineFragment? = null

        @Suppress("UNCHECKED_CAST")
        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val value = this.value!!
            MainApiFactory.trackClick(view, "检查更新")
            // Reads the same oIsNeedUpdate LiveData that colors versionTv; a null value counts as
            // "no update".
            if ((value.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                // The fragment is cast to AhzyMineFragment to build the ImageServiceFactory block,
                // which is then launched as a suspend CoroutineScope block in the fragment's
                // scope.
                value.launch(
                    block = ImageServiceFactory(value as AhzyMineFragment, null)
                        as suspend CoroutineScope.() -> Unit
                )
            } else {
                // The toast reads "当前已是最新版本" (already the latest version).
                ToastUtil.show(value, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** 数据绑定组件类，用于处理登录点击事件 */
    class OnClickListenerImpl4 : View.OnClickListener {
        /**
         * The user-info card's handler; it sends no trackClick event of its own.
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val context = value.requireContext()
            // A logged-in user's card opens the VIP page, which shows the same card with the membership.
            if (!CommonHelper.isLoggedIn(context)) {
                // The channels are passed to the login screen in this order: WeChat, QQ, Huawei.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val intentBuilder = IntentBuilder(value)
                // The login screen is started with request code 1102, so a result can be matched
                // to this request.
                intentBuilder.requestCode = 1102
                // Enum names are passed as strings, for example "WECHAT", so the extra is a list
                // of strings.
                intentBuilder.putExtra("login_channel_list", loginTypeList.map { it.name })
                intentBuilder.startActivity(LoginActivity::class.java, null)
            } else {
                IntentBuilder(value).startFragment(VipFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /** 数据绑定组件类，用于处理账户管理点击 */
    class OnClickListenerImpl5 : View.OnClickListener {
        /**
         * Opens account settings only when CommonHelper has a stored user; otherwise it shows the
         * toast "未登录" (not logged in).
         */
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        public override fun onClick(view: View) {
            val value: Fragment = this.value!!
            MainApiFactory.trackClick(view, "账号管理")
            val context = value.requireContext()
            // This checks getUser, while the login card checks isLoggedIn, so the two cards decide
            // "logged in" through different calls.
            if (CommonHelper.getUser(context) == null) {
                ToastUtil.show(value, "未登录")
            } else {
                IntentBuilder(value).startFragment(AccountSettingFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
