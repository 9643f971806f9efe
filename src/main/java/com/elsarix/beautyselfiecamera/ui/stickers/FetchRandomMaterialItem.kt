/*
 * Suspends on mainApi.getMaterialItemRandom and returns its result unchanged.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

suspend fun StickersCenterViewModel.fetchRandomMaterialItem() = mainApi.getMaterialItemRandom()
