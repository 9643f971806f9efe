/*
 * Raises the loading flag, converts the image at path with ImageEncoder into a one-item list, and
 * returns the service's reply to a childHoodPhoto call made with "5".
 */
package com.elsarix.beautyselfiecamera.viewmodel

import imaging.ImageEncoder

/**
 *    desc   : use for 回到童年
 */
internal class ChildhoodPhotoRequest(
    private val viewModel: FixImageResultViewModel,
    private val path: String
) {
    suspend operator fun invoke(): List<String>? {
        viewModel.isLoading.postValue(true)
        val images = listOf(ImageEncoder.imageConvertBase64(path))
        return viewModel.imageService.childHoodPhoto("5", images)
    }
}
