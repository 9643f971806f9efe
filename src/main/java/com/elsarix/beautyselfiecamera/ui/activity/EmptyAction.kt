/*
 * A shared do-nothing action for places where a callback is required but no work follows.
 */
package com.elsarix.beautyselfiecamera.ui.activity

object EmptyAction: () -> Unit{
    override fun invoke() {
    }
}
