package com.elsarix.beautyselfiecamera.wxapi

import android.app.Activity
import android.os.Bundle
import app.wxpay.WXPayResultHandler

class WXPayEntryActivity() : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes sure the WeChat result handler is initialised
        WXPayResultHandler
        // Finishes at once, so this activity never shows any screen of its own.
        finish()
    }
}
