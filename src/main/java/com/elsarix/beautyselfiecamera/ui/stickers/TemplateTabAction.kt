package com.elsarix.beautyselfiecamera.ui.stickers

/**
 * Empty action passed to runWithAd when the template tab is selected.
 */
object TemplateTabAction : () -> Unit {
    override fun invoke() {
    }
}
