/*
 * Sets the loading flag, then sends the image at path as a one-item list holding its Base64 text
 * to imageService.fixPhoto, and returns that call's result.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import imaging.ImageEncoder.imageConvertBase64

suspend fun FixImageResultViewModel.requestFixPhoto(path: String) = run {
    isLoading.postValue(true)
    val params = listOf(imageConvertBase64(path))
    imageService.fixPhoto(params)
}
