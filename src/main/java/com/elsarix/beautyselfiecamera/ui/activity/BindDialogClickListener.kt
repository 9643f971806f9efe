/*
 * Handles a tap in the reward dialog. It asks the album activity to show an ad and then run
 * successRun, cancels the activity's countdown timer and dismisses the dialog.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogRewardBinding
import kotlin.jvm.internal.Ref

class BindDialogClickListener(
    private val activity: MyAlbumActivity, private val successRun: Runnable,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showAdThenRun(successRun)
        activity.countDownTimer?.cancel()
        // The dialog is read through the Ref when the click happens, so a dialog stored after this
        // listener was built is still dismissed. A null element skips the dismiss.
        bindDialog.element?.dismiss()
    }
}
