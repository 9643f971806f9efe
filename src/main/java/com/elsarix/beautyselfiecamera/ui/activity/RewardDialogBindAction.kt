package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.R

class RewardDialogBindAction(private val albumActivity: MyAlbumActivity
                             , private val closeClickListener: View.OnClickListener
                             , private val confirmClickListener: View.OnClickListener
                             , private val successRun: Runnable
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            w = R.layout.dialog_reward
            C(0f)
            D(1f)

            // Each dialog gets its own RewardDialogBinder, sharing the listeners and success
            // runnable given here.
            v = RewardDialogBinder(albumActivity, closeClickListener
                    , confirmClickListener, successRun)
        }
    }
}
