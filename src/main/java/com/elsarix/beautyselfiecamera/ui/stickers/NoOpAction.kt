/*
 * Stateless action whose invoke does nothing when it is called.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
