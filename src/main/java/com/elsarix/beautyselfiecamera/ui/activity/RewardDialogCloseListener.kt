package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Closes the album's reward dialog without unlocking: the countdown stops and the dialog goes.
 */
class RewardDialogCloseListener(
    private val activity: MyAlbumActivity,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.countDownTimer?.cancel()
        bindDialog.element?.dismiss()
    }
}
