/*
 * Singleton zero-argument action whose invoke does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.activity

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
