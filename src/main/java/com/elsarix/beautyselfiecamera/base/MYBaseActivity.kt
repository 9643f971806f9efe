/*
 * Base activity that styles the status bar when it is created and offers runWithAd, which hands a
 * feature callback to TopOnAdHelper.showAd along with this activity and a switcher key.
 */
package com.elsarix.beautyselfiecamera.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.topon.TopOnAdHelper
import util.FragmentHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> :
    AhzyActivity<VB, VM>() {
    /**
     * 包裹上一层广告位
     *
     * @param action         回调 -> 外面写功能代码
     */
    fun runWithAd(actionSwitcher: String, action: () -> Unit) {
        // action is only forwarded inside a lambda, so TopOnAdHelper decides whether and when it
        // runs.
        TopOnAdHelper.showAd(
            this@MYBaseActivity,
            "YOUR_AD_UNIT_ID",
            actionSwitcher,
            {
                action()
            },
            120
        )
    }

    /**
     * This method is final, so subclasses cannot override it; the status bar is made transparent
     * with light-mode styling after super.onCreate returns.
     */
    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentHelper.setTransparentStatusBar(this)
        FragmentHelper.setStatusBarLightMode(this)
    }
}
