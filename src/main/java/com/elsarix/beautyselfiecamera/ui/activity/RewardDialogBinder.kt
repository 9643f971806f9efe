/*
 * Fills the reward dialog's tip text and background and wires its close and confirm listeners. It
 * also starts a RewardCountDownTimer whose finish runs the success runnable and dismisses this
 * dialog.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.app.Dialog
import android.view.View
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBinding

class RewardDialogBinder(private val albumActivity: MyAlbumActivity
                         , private val closeClickListener: View.OnClickListener
                         , private val confirmClickListener: View.OnClickListener
                         , private val successRun: Runnable
) : (DialogRewardBinding, Dialog) -> Unit {
    override fun invoke(rewardBinding: DialogRewardBinding, dialog: Dialog) {
        rewardBinding.apply {
            tip.text = "看完15-30秒视频，即可免费解锁\n中途退出无法解锁哦"
            contentCL.setBackgroundResource(R.mipmap.ic_reward_dialog_bg)
            // CountDownTimer.start() returns the timer itself, so the activity's countDownTimer
            // field keeps a handle to the running countdown.
            albumActivity.countDownTimer = RewardCountDownTimer(rewardBinding, albumActivity, successRun, dialog).start()
            // These set the binding's click variables, so the layout decides which views receive
            // the close and confirm clicks.
            setOnClickClose(closeClickListener)
            setOnClickConfirm(confirmClickListener)
        }
    }
}
