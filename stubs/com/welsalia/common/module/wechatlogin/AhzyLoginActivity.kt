package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.elsarix.beautyselfiecamera.ui.activity.LoginActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.module.mine.vip.MainViewModelFactory

/**
 * Stand-in for the maker's sign-in screen base (not served by any registry): the screen's view
 * model, its agreement text, and the back button. Once the sign-in stand-in has signed the user
 * in, the screen closes with RESULT_OK, which its opener's result callback reads.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AhzyActivity<VB, WeChatLoginViewModel>(),
    View.OnClickListener {

    private val loginViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[WeChatLoginViewModel::class.java]
    }

    override fun getViewModel(): WeChatLoginViewModel = loginViewModel

    /** The text view that shows the user agreement. */
    abstract fun H(): android.widget.TextView

    override fun initView(savedInstanceState: android.os.Bundle?) {
        super.initView(savedInstanceState)
        H().text = "登录即表示同意《用户协议》和《隐私政策》"
        WeChatLoginViewModel.onSignedIn = {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun onClick(v: View) {}

    companion object {
        /**
         * Opens the app's sign-in screen through [launcher]; [callback] hears whether it came back
         * signed in. A user who is signed in already goes straight on.
         */
        @JvmStatic
        fun startLogin(launcher: ActivityResultLauncher<Intent>, context: Context, callback: MainViewModelFactory) {
            if (CommonHelper.isLoggedIn(context)) return callback.onLoginResult(true)
            callback.fragment.pendingPayment = callback
            launcher.launch(Intent(context, LoginActivity::class.java))
        }
    }
}
