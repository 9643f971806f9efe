/*
 * Encodes the selected photo as Base64 and sends it, with the message text, to mainApi.pcartoon,
 * then returns that call's result.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import imaging.ImageEncoder

class PcartoonRequest(private val viewModel: ChangePhotoViewModel) {
    suspend operator fun invoke(): String? =
            viewModel.run {
                // A null selectedPhotoPath is passed to the encoder as an empty string.
                val images = listOf(ImageEncoder.imageConvertBase64(viewModel.selectedPhotoPath.orEmpty()))
                mainApi.pcartoon(
                        messageLiveData.value ?: return@run null,
                        images
                )
            }
}
