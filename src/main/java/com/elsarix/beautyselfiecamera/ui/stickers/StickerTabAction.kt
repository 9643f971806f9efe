package com.elsarix.beautyselfiecamera.ui.stickers

/**
 * Empty action passed to runWithAd when the sticker tab is selected.
 */
object StickerTabAction : () -> Unit {
    override fun invoke() {
    }
}
