package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.WeChatAnswer
import app.wxpay.WXPayResultHandler
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import org.json.JSONObject

/**
 * Stand-in for the maker's VIP purchase page (not served by any registry). It lists the goods of
 * its view model in the page's goods list, signs in before paying, and pays through the maker's
 * billing service, which is not part of this build: every payment answers unpaid, so nobody
 * becomes VIP.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    /** The row layout of the goods list and the row's variable id. */
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariableId(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun createRecyclerView(): RecyclerView

    abstract fun getThemeColor(): Int

    abstract fun initListeners()

    /** Told by the view model whether the goods could be loaded. */
    abstract fun onGoodsLoaded(success: Boolean)

    /** The sign-in step that comes before a payment; its answer goes to the pending payment. */
    val loginResultLauncher: Lazy<ActivityResultLauncher<Intent>> = lazyOf(
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val pending = pendingPayment
            pendingPayment = null
            pending?.onLoginResult(result.resultCode == Activity.RESULT_OK && CommonHelper.isLoggedIn(requireContext()))
        }
    )

    internal var pendingPayment: MainViewModelFactory? = null

    private var goodsList: RecyclerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getProtocolView().setTextColor(getThemeColor())
        getProtocolView().text = "《会员服务协议》"
        getReCheckVipView().setOnClickListener {
            val text = if (CommonHelper.isVip(requireContext())) "已是会员" else "未查询到会员"
            Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
        }
        goodsList = createRecyclerView().apply {
            val span = getViewModel().getSpanConfig()?.second ?: 1
            layoutManager = GridLayoutManager(requireContext(), span)
            adapter = object : CommonAdapter<GoodInfoWrap>(getBindingVariableId()) {
                override fun getLayoutId(viewType: Int): Int = this@AhzyVipFragment.getLayoutId()
            }
        }
        initListeners()
    }

    /** Shows the loaded goods in the goods list. */
    internal fun showGoods() {
        @Suppress("UNCHECKED_CAST")
        (goodsList?.adapter as? CommonAdapter<GoodInfoWrap>)?.submitList(getViewModel().goodInfoWrapList)
    }

    fun navigateBack() {
        if (!onBackPressed()) closePage()
    }

    fun closePage() {
        activity?.finish()
    }

    companion object {
        /** The billing service's pay status; billing is not part of this build, so unpaid. */
        private var paid = false

        /**
         * Pays for [goodInfo] through the chosen channel. WeChat Pay runs in WeChat's pay
         * mini-program, whose answer comes back through WXEntryActivity to the pay result handler,
         * which holds the order until then; Alipay's module is not in this build and answers unpaid.
         */
        @JvmStatic
        fun pay(fragment: AhzyVipFragment<*, *>, goodInfo: GoodInfo) {
            val context = fragment.requireContext()
            if (fragment.getViewModel().oPayChannel.value != PayChannel.WEPAY) {
                Toast.makeText(context, "支付未完成: ${goodInfo.name ?: ""}", Toast.LENGTH_SHORT).show()
                return
            }
            WXPayResultHandler.payParams = WXPayResultHandler.PayParams(
                fragment.activity, System.currentTimeMillis().toString(), goodInfo.name ?: "", goodInfo.realPrice.toFloat()
            ) {}
            val answer = WXLaunchMiniProgram.Resp().apply { extMsg = JSONObject().put("payStatus", paid).toString() }
            WeChatAnswer.send(context, answer)
        }

        @JvmStatic
        fun payAlipayRenewalDefaultScene(fragment: AhzyVipFragment<*, *>) {
            Toast.makeText(fragment.requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun payAlipayRenewalOtherScene(fragment: AhzyVipFragment<*, *>) {
            Toast.makeText(fragment.requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
    }
}
