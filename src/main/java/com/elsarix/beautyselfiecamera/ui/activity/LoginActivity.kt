/*
 * Login screen built on AhzyLoginActivity. The H override supplies the binding's tvUser view, and
 * after the base setup the binding gets click handling and the view model.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityLoginBinding
import util.FragmentHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun H(): TextView {
        return mViewBinding.tvUser
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        FragmentHelper.setTransparentStatusBar(this)
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = getViewModel()
    }
}
