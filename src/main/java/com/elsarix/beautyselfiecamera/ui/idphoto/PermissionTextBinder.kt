/*
 * Copies the stored prompt string into the permissionText view of whatever binding it is handed.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.app.Dialog
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding

class PermissionTextBinder(
    private val permissionText: String
) : (DialogPressionBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPressionBinding, dialog: Dialog) {
        binding.permissionText.text = permissionText
    }
}
