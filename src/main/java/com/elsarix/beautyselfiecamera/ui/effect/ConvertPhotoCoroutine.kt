package com.elsarix.beautyselfiecamera.ui.effect

import kotlinx.coroutines.CoroutineScope
import tb.ImageEncoder2

class ConvertPhotoCoroutine (
    private val model: RepairPhotoViewModel
   ) : suspend CoroutineScope.() -> Any? {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            val bytes = ImageEncoder2.encodeImage(model.app, model.oPhotoPath.value)
            val photoBase64 = ImageEncoder2.imageConverBase64(bytes)
            // The API takes a list of Base64 images; only one, the original photo, is sent.
            val content = listOf(photoBase64)
            return model.mainApi.convertPhoto(content)
        }
    }
