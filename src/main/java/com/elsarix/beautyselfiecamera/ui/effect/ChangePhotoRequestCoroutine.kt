package com.elsarix.beautyselfiecamera.ui.effect

import tools.ImageEncoder2

/**
 * Returns null when no type is stored. The image at bundleFilePath is sent as a one-item Base64
 * list.
 */
suspend fun ChangePhotoViewModel.ChangePhotoRequestCoroutine(): MutableList<String>? {
    var localImg = ImageEncoder2.imageConverBase64(bundleFilePath)
    val imgAry: List<String> = listOf(localImg)
    val cartoonType = resultLiveData.value ?: return null
    return mainApi.childHoodPhoto(
        cartoonType,
        imgAry
    )
}
