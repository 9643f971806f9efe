/*
 * Receives WeChat SDK callbacks and acts only on mini-program launch responses. Callers must set
 * payParams, and optionally loadingDialog, before the launch. A response that arrives while
 * payParams is null is ignored. Otherwise onResp dismisses the dialog, opens the fail screen when
 * payStatus is not true, and clears payParams so a repeated response does nothing.
 */
package app.wxpay

import android.app.Activity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.huifuwepay.module.fail.HuifuPayFailActivity
import com.rainy.dialog.CommonBindDialog
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.json.JSONObject
import logging.AppLogger

object WXPayResultHandler : IWXAPIEventHandler {

    var payParams: PayParams? = null
    var loadingDialog: CommonBindDialog<*>? = null

    override fun onReq(req: BaseReq?) {

    }

    data class PayParams(
        val activity: Activity?,
        val outTradeNo: String,
        val goodsDesc: String,
        val transAmt: Float,
        val wxCallback: suspend () -> Unit
    )

    override fun onResp(baseResp: BaseResp?) {
        if (baseResp?.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM && payParams != null) {
            val resp = baseResp as WXLaunchMiniProgram.Resp
            val extraData = resp.extMsg // 这部分json里含有支付结果

            AppLogger.e("onResp, resp: ${resp.errCode}, $extraData")
            // Any exception while parsing, such as bad JSON or a missing key, falls back to false,
            // so the response counts as a failed payment.
            val payStatus = runCatching { JSONObject(extraData).getBoolean("payStatus") }.getOrDefault(false)
            loadingDialog?.dismissAllowingStateLoss()
            loadingDialog = null

            if (!payStatus) {
                // 支付失败
                payParams!!.activity?.let { activity ->
                    val params = payParams!!
                    // When the activity is null, no fail screen opens, but payParams is still
                    // cleared below.
                    IntentBuilder(activity).apply {
                        putExtra("INTENT_AMOUNT", params.transAmt)
                        putExtra("INTENT_ORDER_NO", params.outTradeNo)
                        putExtra("INTENT_GOOD_NAME", params.goodsDesc)
                    }.startActivity(HuifuPayFailActivity::class.java, null)
                }
            }
            payParams = null
        }
    }
}
