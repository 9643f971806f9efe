package com.welsalia.common.module.base

import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper

/**
 * Stand-in for the maker's app activity base (not served by any registry): the base activity with
 * the window options a screen may turn off, and an interstitial slot that, with no ad service,
 * goes straight on to its action.
 */
abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    open fun isFullScreen(): Boolean = false

    open fun isSwipeEnabled(): Boolean = true

    open fun shouldShowTitleBar(): Boolean = true

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
    }

    fun showInterstitialAd(placementId: String, action: () -> Unit) {
        TopOnAdHelper.showAd(this, placementId, "", { action() }, 0)
    }
}
