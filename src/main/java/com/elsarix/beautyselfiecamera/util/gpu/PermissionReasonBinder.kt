/*
 * A binding callback that copies the reason given at construction into the binding's viewModel,
 * once for each call.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import android.app.Dialog
import com.elsarix.beautyselfiecamera.databinding.DialogPermissionReasonBinding

class PermissionReasonBinder(val reason: String) :
    (DialogPermissionReasonBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPermissionReasonBinding, dialog: Dialog) {
        binding.viewModel = reason
    }
}
