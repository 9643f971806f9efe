/*
 * A setup callback for a permission-reason CommonBindDialog. Each time it is invoked, it writes
 * the same fixed layoutId, bWidth, dimAmount and style values onto the dialog.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import com.elsarix.beautyselfiecamera.databinding.DialogPermissionReasonBinding
import com.rainy.dialog.CommonBindDialog

object DialogStyleBinder :
    (CommonBindDialog<DialogPermissionReasonBinding>) -> Unit {
    override fun invoke(dlg: CommonBindDialog<DialogPermissionReasonBinding>) {
        dlg.layoutId = 2131560188
        dlg.bWidth = 1.0f
        dlg.dimAmount = 1.0f
        dlg.style = 1
    }
}
