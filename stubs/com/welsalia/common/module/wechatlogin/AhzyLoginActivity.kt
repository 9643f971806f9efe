package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.module.mine.vip.MainViewModelFactory

/**
 * Stand-in for the maker's sign-in screen base (not served by any registry): the screen's view
 * model, its agreement text, and the back button. The sign-in services are not part of this
 * build, so sign-in never signs in.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AhzyActivity<VB, WeChatLoginViewModel>(),
    View.OnClickListener {

    private val loginViewModel by lazy { ViewModelProvider(this)[WeChatLoginViewModel::class.java] }

    override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    /** The text view that shows the user agreement. */
    abstract fun H(): android.widget.TextView

    override fun initView(savedInstanceState: android.os.Bundle?) {
        super.initView(savedInstanceState)
        H().text = "登录即表示同意《用户协议》和《隐私政策》"
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onClick(v: View) {}

    companion object {
        /**
         * Opens the sign-in screen through [launcher]; [callback] hears whether it came back signed
         * in.
         */
        @JvmStatic
        fun startLogin(launcher: ActivityResultLauncher<Intent>, context: Context, callback: MainViewModelFactory) {
            callback.fragment.pendingPayment = callback
            launcher.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
