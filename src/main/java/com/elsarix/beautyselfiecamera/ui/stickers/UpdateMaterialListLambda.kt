/*
 * Stores the fetched stickers in stickerList, then asks any attached view to refresh the material
 * list.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.entity.StickerBean

suspend fun StickersCenterViewModel.updateMaterialListLambda(it: List<StickerBean>) {
    stickerList.value = it
    viewAction?.refreshMaterialList()
}
