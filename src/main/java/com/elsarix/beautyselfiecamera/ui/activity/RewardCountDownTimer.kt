/*
 * Counts down five seconds in one-second ticks on the reward dialog's label. On finish, it runs
 * the success runnable through the album activity's showAdThenRun and then dismisses the dialog.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.app.Dialog
import android.os.CountDownTimer
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBinding

class RewardCountDownTimer(private val rewardBinding: DialogRewardBinding
                           , private val albumActivity: MyAlbumActivity
                           , private val successRunnable: Runnable
                           , private val rewardDialog: Dialog?
) : CountDownTimer(5000L, 1000L) {
    override fun onFinish() {
        albumActivity.apply {
            showAdThenRun(successRunnable)
        }
        // When no dialog was passed in, dismissal is skipped.
        rewardDialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the remaining time; for example, 4,300 ms left shows 4S.
        rewardBinding.rewadShiping.text = "观看广告(${millisUntilFinished / 1000}S)"
    }
}
