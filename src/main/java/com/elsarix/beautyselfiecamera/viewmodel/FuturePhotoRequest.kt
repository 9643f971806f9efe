/*
 * Works like the childhood request, calling the same childHoodPhoto service method with "70"
 * instead of "5" after raising the loading flag and converting the image.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import imaging.ImageEncoder

/**
 *    desc   : use for 未来的你
 */
internal class FuturePhotoRequest(
    private val viewModel: FixImageResultViewModel,
    private val path: String
) {
    suspend operator fun invoke(): List<String>? {
        viewModel.isLoading.postValue(true)
        val images = listOf(ImageEncoder.imageConvertBase64(path))
        return viewModel.imageService.childHoodPhoto("70", images)
    }
}
