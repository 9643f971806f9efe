/*
 * Permission listener that closes the dialog in both outcomes. On denial it also shows a toast
 * saying photos can't be taken, and on grant it does nothing more.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding
import prefs.ToastUtil

class PhotoPermissionDismissCallback(
    private val dialog: CommonBindDialog<DialogPressionBinding>,
    private val fragment: PhotographFragment
) : PermissionListener {
    override fun permissionDenied(permission: Array<out String>) {
        dialog.dismiss()
        ToastUtil.show(fragment,"未获得权限,无法拍照")
    }
    override fun permissionGranted(permission: Array<out String>) {
        dialog.dismiss()

    }
}
