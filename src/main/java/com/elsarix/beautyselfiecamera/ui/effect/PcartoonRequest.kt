package com.elsarix.beautyselfiecamera.ui.effect

import imaging.ImageEncoder2

class PcartoonRequest(private val viewModel: ChangePhotoViewModel) {
    suspend operator fun invoke(): String? =
            viewModel.run {
                val images = listOf(ImageEncoder2.imageConverBase64(viewModel.bundleFilePath))
                // A missing message returns null before the API call, though the image is already
                // encoded.
                mainApi.pcartoon(
                        messageLiveData.value ?: return@run null,
                        images
                )
            }
}
