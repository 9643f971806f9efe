package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the maker's sign-in screen (not served by any registry). The sign-in services
 * (WeChat, QQ, Huawei) are not part of this build, so sign-in never signs in: the screen lists the
 * channels it was asked for ("login_channel_list") as unavailable and always reports cancelled.
 */
class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val channels = intent.getSerializableExtra("login_channel_list") as? List<*>
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "登录不可用: ${channels?.joinToString() ?: ""}"
        })
        setResult(Activity.RESULT_CANCELED)
    }
}
