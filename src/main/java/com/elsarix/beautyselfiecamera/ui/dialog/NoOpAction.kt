/*
 * A shared callback that does nothing, used as the default confirm action of UnSaveDialog.
 */
package com.elsarix.beautyselfiecamera.ui.dialog

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
