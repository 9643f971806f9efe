/*
 * Ignores the throwable and only tells any attached view that loading finished.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

suspend fun StickersCenterViewModel.materialErrorHandler(it: Throwable) {
    viewAction?.onLoadFinish()
}
