package com.elsarix.beautyselfiecamera.wxapi

import android.app.Activity
import android.os.Bundle
import app.wxpay.WXPayResultHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity() : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands WeChat's answer in the intent to the WeChat result handler
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, WXPayResultHandler)
        // Finishes at once, so this activity never shows any screen of its own.
        finish()
    }
}
