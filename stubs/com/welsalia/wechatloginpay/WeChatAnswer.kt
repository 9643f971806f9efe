package com.welsalia.wechatloginpay

import android.content.Context
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * Stand-in for WeChat's side of sign-in and pay (the WeChat app is not part of this build): it
 * answers a request as WeChat does, by starting the app's <package>.wxapi.WXEntryActivity with the
 * answer, through the WeChat SDK's own sender, which adds the checksum that handleIntent checks.
 */
object WeChatAnswer {
    fun send(context: Context, resp: BaseResp) {
        val args = MMessageActV2.Args()
        args.targetPkgName = context.packageName
        args.content = "weixin://sendresp"
        args.launchMode = 1
        args.bundle = Bundle().apply {
            resp.toBundle(this)
            putString("wx_token_key", "com.tencent.mm.openapi.token")
        }
        MMessageActV2.send(context, args)
    }
}
