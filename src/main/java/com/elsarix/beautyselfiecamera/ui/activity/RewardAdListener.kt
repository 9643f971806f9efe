package com.elsarix.beautyselfiecamera.ui.activity

import com.welsalia.common.topon.TTAdHelper

/**
 * Runs [onRewarded] once the reward ad reports the reward earned.
 */
class RewardAdListener(private val onRewarded: () -> Unit) : TTAdHelper.RewardListener {
    override fun onRewardVerify(rewarded: Boolean) {
        if (rewarded) {
            onRewarded()
        }
    }

    override fun onAdClose() {
    }
}
