/*
 * Configures a CommonBindDialog for the reward prompt. It sets the reward layout, sets bWidth to
 * 1f and bHeight to 0f, and passes view binding on to a RewardDialogBinder. That binder gets the
 * same activity, listeners and success runnable.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBinding
import com.elsarix.beautyselfiecamera.R

class RewardDialogBindAction(private val albumActivity: MyAlbumActivity
                             , private val closeClickListener: View.OnClickListener
                             , private val confirmClickListener: View.OnClickListener
                             , private val successRun: Runnable
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_reward
            bHeight = 0f
            bWidth = 1f

            // Nothing is bound here yet. The binder, and with it the countdown, runs only when the
            // dialog invokes onBindView.
            onBindView = RewardDialogBinder(albumActivity, closeClickListener
                    , confirmClickListener, successRun)
        }
    }
}
