/*
 * Adapts a no-argument action to the one-argument callback shape and runs it on each invoke.
 */
package com.elsarix.beautyselfiecamera.ui.activity

class ActionWrapper(private val action: () -> Unit):(Any?) -> Unit{

    override fun invoke(p1: Any?) {
        (p1 as Number).toFloat()
        action.invoke()
    }
}
