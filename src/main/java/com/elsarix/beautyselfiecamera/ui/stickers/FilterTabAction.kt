/*
 * Stateless action with an empty body, passed to runWithAd for the filter tab.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

object FilterTabAction : () -> Unit {
    override fun invoke() {
    }
}
