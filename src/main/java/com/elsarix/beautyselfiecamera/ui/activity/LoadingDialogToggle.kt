/*
 * Shows or hides the activity's loading dialog fragment. True adds it to the fragment manager if
 * needed and shows it at once. False dismisses it only while its dialog is showing.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.ui.dialog.LoadingDialog

class LoadingDialogToggle(private val activity: FixImageResultActivity): (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
            when (visible) {
                true -> {
                    val dialog =
                        activity.loadingDialog as LoadingDialog
                    val fm = activity.supportFragmentManager
                    // Flushing queued transactions first makes isAdded reflect an earlier add that
                    // is still pending, so the dialog is not added twice.
                    fm.executePendingTransactions()
                    fm.beginTransaction().apply {
                        if (!dialog.isAdded) {
                            add(dialog, dialog.tag)
                        }
                        show(dialog)
                        // Commits right away and is allowed even after the activity's state is
                        // saved.
                        commitNowAllowingStateLoss()
                    }
                }

                false -> {
                    val dialog =
                        activity.loadingDialog as LoadingDialog
                    if (dialog.dialog?.isShowing == true) {
                        activity.loadingDialog.dismiss()
                    }
                }
            }
    }
}
