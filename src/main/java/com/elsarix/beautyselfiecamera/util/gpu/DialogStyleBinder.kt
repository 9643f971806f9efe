package com.elsarix.beautyselfiecamera.util.gpu

import com.rainy.dialog.CommonBindDialog

/**
 * Style callback that CameraBinder passes to the dialog factory.
 */
object DialogStyleBinder :
    (CommonBindDialog) -> Unit {
    override fun invoke(dlg: CommonBindDialog) {
        dlg.w = 2131560188
        dlg.D(1.0f)
        dlg.o = 1.0f
        dlg.s = 1
    }
}
