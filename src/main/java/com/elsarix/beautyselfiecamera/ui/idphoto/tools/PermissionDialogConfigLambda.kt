/*
 * Sets up a storage-permission notice dialog at the top of the screen, 90% of its width, with the
 * background dimmed by half. Its text view shows a fixed Chinese message explaining why saving
 * photos to the album needs storage access.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding

class PermissionDialogConfigLambda : (CommonBindDialog<DialogPressionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPressionBinding>) {
        dialog.bWidth = 0.9F
        dialog.dimAmount = 0.5F
        dialog.style = 1
        dialog.bHeight = 0.0F
        dialog.gravity = Gravity.TOP
        dialog.layoutId = (R.layout.dialog_pression)
        val permissionText = "存储权限授权提示\n为了能够将您拍照的图片存储在您的手机相册中，需要访问您的存储权限，您如果拒绝开启，将无法使用该功能。"
        // This callback only sets the message text and wires no buttons.
        dialog.onBindView = { binding: DialogPressionBinding, _: Dialog ->
            binding.permissionText.text = permissionText
        }
    }
}
