/*
 * Key listener that MYBaseDialogFragment installs on its dialogs; returning true marks every key
 * as handled, so no key press dismisses the dialog.
 */
package com.elsarix.beautyselfiecamera.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截所有按键, 包括返回键
        return true
    }
}
