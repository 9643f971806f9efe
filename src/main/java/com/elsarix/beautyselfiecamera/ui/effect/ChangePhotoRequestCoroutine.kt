package com.elsarix.beautyselfiecamera.ui.effect

import imaging.ImageEncoder

/**
 * Returns null when no type is stored. The image at selectedPhotoPath is sent as a one-item Base64
 * list.
 */
suspend fun ChangePhotoViewModel.ChangePhotoRequestCoroutine(): List<String>? {
    var localImg = ImageEncoder.imageConvertBase64(selectedPhotoPath.orEmpty())
    val imgAry: List<String> = listOf(localImg)
    val cartoonType = resultLiveData.value ?: return null
    return mainApi.childHoodPhoto(
        cartoonType,
        imgAry
    )
}
