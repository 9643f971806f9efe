package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Stand-in for the maker's native/banner ad helper (an ad service, not rebuilt): it shows no ad,
 * so the container it is given stays empty and is hidden.
 */
class NativeAdHelper2(private val activity: Activity) {
    fun showAd(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }

}
