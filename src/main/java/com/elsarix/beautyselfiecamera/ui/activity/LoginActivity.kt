package com.elsarix.beautyselfiecamera.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityLoginBinding
import util.FragmentHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun H(): TextView {
        return z().tvUser
    }

    override fun B(savedInstanceState: Bundle?) {
        // The base setup runs first. Then the style is applied and click handling and the view
        // model are bound.
        super.B(savedInstanceState)
        FragmentHelper.setTransparentStatusBar(this)
        z().setOnClickListener(this)
        z().viewModel = E()
    }
}
