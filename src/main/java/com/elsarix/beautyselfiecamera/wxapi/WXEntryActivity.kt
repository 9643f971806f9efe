package com.elsarix.beautyselfiecamera.wxapi

import android.app.Activity
import android.os.Bundle
import app.wxpay.WXPayResultHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel

class WXEntryActivity() : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands WeChat's answer in the intent to the WeChat result handler and the sign-in handler
        val api = WXAPIFactory.createWXAPI(this, null)
        api.handleIntent(intent, WXPayResultHandler)
        api.handleIntent(intent, WeChatLoginViewModel.LoginHandler)
        // Finishes at once, so this activity never shows any screen of its own.
        finish()
    }
}
