/*
 * Encodes the view model's current result value as Base64, with a null value read as an empty
 * string, and returns the main API's reply for that one-item list.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import kotlinx.coroutines.CoroutineScope
import imaging.ImageEncoder

class ConvertPhotoCoroutine (
    private val model: RepairPhotoViewModel
   ) : suspend (CoroutineScope) -> List<String> {
        override suspend fun invoke(scope: CoroutineScope): List<String> {
            val photoBase64 = ImageEncoder.imageConvertBase64(model.resultLiveData.value.orEmpty())
            val content = listOf(photoBase64)
            return model.mainApi.convertPhoto(content)
        }
    }
