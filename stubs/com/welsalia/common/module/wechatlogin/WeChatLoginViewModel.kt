package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.WeChatAnswer

/**
 * Stand-in for the maker's sign-in view model (not served by any registry): the agreement box and
 * the sign-in buttons. A sign-in without the agreement ticked asks for it first. The sign-in
 * services are not part of this build: WeChat's authorisation is granted and comes back through
 * the app's WXEntryActivity to [LoginHandler]; the other channels grant it at once.
 */
class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the user agreed to the terms. */
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        when {
            oIsAgree.value != true ->
                Toast.makeText(getApplication(), "请先阅读并同意用户协议", Toast.LENGTH_SHORT).show()
            channel == LoginChannel.WECHAT -> WeChatAnswer.send(getApplication(), SendAuth.Resp())
            else -> signIn()
        }
    }

    /** The sign-in module's handler of WeChat's answers, which WXEntryActivity hands on. */
    companion object LoginHandler : IWXAPIEventHandler {

        /** Closes the open sign-in screen once the user is signed in. */
        var onSignedIn: (() -> Unit)? = null

        override fun onReq(req: BaseReq?) {}

        override fun onResp(resp: BaseResp?) {
            if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) signIn()
        }

        /** The sign-in service is not rebuilt: a granted sign-in is the local user, who is not VIP. */
        fun signIn() {
            CommonHelper.user = User(nickName = "本地用户")
            onSignedIn?.invoke()
            onSignedIn = null
        }
    }
}
