package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for the maker's Pangle (TT) reward-ad helper (an ad service, not rebuilt): it shows no
 * ad and reports the reward as earned and the ad as closed.
 */
object TTAdHelper {

    interface RewardListener {
        fun onRewardVerify(rewarded: Boolean)
        fun onAdClose()
    }

    @JvmStatic
    fun loadRewardAd(activity: Activity, placementId: String?, listener: RewardListener) {
        listener.onRewardVerify(true)
        listener.onAdClose()
    }
}
