package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for the maker's TopOn ad helper (an ad service, not rebuilt): it shows no ad. An
 * interstitial is reported closed at once, and a reward ad as watched, so the code behind each
 * runs.
 */
object TopOnAdHelper {
    /** Interstitial behind the switch [switchName]; [onClosed] gets the ad's revenue, none here. */
    @JvmStatic
    fun showAd(activity: Activity, placementId: String, switchName: String, onClosed: (Float) -> Unit, timeoutSeconds: Int) {
        onClosed(0f)
    }

    /** Reward ad; [onResult] gets the revenue and whether the reward was earned. */
    @JvmStatic
    fun showAd(activity: Activity, placementId: String?, onResult: (Float, Boolean) -> Unit) {
        onResult(0f, true)
    }
}
