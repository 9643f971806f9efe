/*
 * Discards the error and reports load completion to viewAction when it is non-null.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

suspend fun StickersCenterViewModel.stickerErrorHandler(it: Throwable) {
    viewAction?.onLoadFinish()
}
