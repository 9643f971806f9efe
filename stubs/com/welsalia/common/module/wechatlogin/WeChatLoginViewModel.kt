package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Stand-in for the maker's sign-in view model (not served by any registry): the agreement box and
 * the sign-in buttons. The sign-in services are not part of this build, so sign-in never signs
 * in; a sign-in without the agreement ticked asks for it first.
 */
class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether the user agreed to the terms. */
    val oIsAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        val text = if (oIsAgree.value != true) "请先阅读并同意用户协议" else "${channel.name} 登录不可用"
        Toast.makeText(getApplication(), text, Toast.LENGTH_SHORT).show()
    }
}
