/*
 * Stores the fetched types in typeList, then asks any attached view to refresh the type list.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.entity.StickersTypeBean

suspend fun StickersCenterViewModel.updateStickerListLambda(it: List<StickersTypeBean>) {
    typeList.value = it
    viewAction?.refreshTypeList()
}
