/*
 * Shows the membership purchase page on a shared base fragment, with a Koin-provided view model
 * and data binding wired up once the view exists. When goods load, it preselects the first good
 * whose reducedSwitch is true, publishes the list and writes a per-day price line for the first
 * three goods; on failure it shows a toast and closes the page. Back navigation finishes the host
 * activity with result 0, first opening the main page when entered as leadToVip. On destroy it
 * stores lastVipTime plus the remaining countdown.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentVipBinding
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import util.FragmentHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.Prefs
import prefs.ToastUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /** 获取支付入口 */
    val vipFrom by lazy {
        // A missing extra becomes an empty string, so the leadToVip check in onBackPressed simply
        // fails.
        requireActivity().intent.getStringExtra("intent_vip_from") ?: ""
    }

    /**
     * Koin builds the view model, passing this fragment's arguments as its parameter.
     */
    private val mViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getLayoutId(): Int = 2131560349

    override fun getBindingVariableId(): Int {
        return 38
    }

    override fun getViewModel(): VipViewModel = mViewModel

    override fun onBackPressed(): Boolean {
        if (vipFrom == "leadToVip") {
            val leadToVip = MainActivity.imageMattingVipCount
            // 从引导进入时，返回后打开主页
            MainActivity.start(this)

        }
        val hostActivity = activity
        // When the fragment is detached or the activity is already finishing, nothing is finished
        // and only a log line is written.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(0)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
        return true
    }

    /** 不使用父类toolbar */
    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().apply {
            FragmentHelper.setStatusBarLightMode(this)
            FragmentHelper.setTransparentStatusBar(this)
        }

        // The view model is given this fragment as its action handler only after the activity has
        // been created.
        getViewModel().setViewModelAction(this)

    }

    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getReCheckVipView(): TextView = mViewBinding.reCheckVip

    override fun createRecyclerView(): RecyclerView {
        return RecyclerView(requireContext())
    }

    override fun getThemeColor(): Int {
        return -10573313
    }

    override fun initListeners() {
    }

    // 加载商品
    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            // Preselects and ticks the first good whose reducedSwitch is true; null if there is none
            // or the list is null.
            getViewModel().selectedGood.value = getViewModel().goodInfoWrapList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.apply { select.set(true) }
            // The list is published after the preselected good is already ticked, so observers of
            // goodList see the selection at once.
            getViewModel().goodList.value = getViewModel().goodInfoWrapList
            getViewModel().selectedGood.toString()

            // 对传入的商品列表分别计算每日价格，失败时隐藏每日价格
            try {
                // Example: realPrice 30 with dayNum 30 gives 1.0, shown as 每天仅需1.00元. Fewer than
                // three goods or a null list or dayNum throws into the catch.
                val pricePerDay0 = getViewModel().goodList.value!![0].goodInfo.realPrice /getViewModel().goodList.value!!.get(0).goodInfo.dayNum!!.toInt()
                val pricePerDay1 = getViewModel().goodList.value!![1].goodInfo.realPrice /getViewModel().goodList.value!!.get(1).goodInfo.dayNum!!.toInt()
                val pricePerDay2 = getViewModel().goodList.value!![2].goodInfo.realPrice /getViewModel().goodList.value!!.get(2).goodInfo.dayNum!!.toInt()
                // Each good's copy line shows its price per day.
                getViewModel().goodList.value!!.zip(listOf(pricePerDay0, pricePerDay1, pricePerDay2)) { good, perDay ->
                    good.goodInfo.bottomCopy = "每天仅需%.2f元".format(perDay)
                }
            }catch (e :Exception){
                // Any failure hides all three per-day labels, even when some prices were computed.
                mViewBinding.goods0.pricePerDayTV.visibility = View.GONE
                mViewBinding.goods1.pricePerDayTV.visibility = View.GONE
                mViewBinding.goods2.pricePerDayTV.visibility = View.GONE
            }

        } else {
            // 加载失败
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            closePage()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null countdown counts as zero. For example, lastVipTime 1000 and a countdown of 500
        // store 1500.
        val countDownMillis = getViewModel().countDownMillis.value ?: 0L
        val newLastVipTime = getViewModel().lastVipTime.value + countDownMillis
        // Nothing is saved if the fragment no longer has a context.
        context?.let {
            Prefs.put(it, "lastVipTime", newLastVipTime)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a lifecycle owner set, LiveData bound in the layout updates the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        // The layout's click handlers call back into this fragment.
        mViewBinding.onClickListener = this
    }

    override fun onResume() {
        super.onResume()
        // Reloads the user on every resume, so the bound views pick up a changed account each time
        // the page returns.
        getViewModel().user.value = CommonHelper.getUser(requireContext())
    }
}
