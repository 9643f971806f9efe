/*
 * Logs the response string as JSON, then passes it to the view model's callback through onSuccess.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import com.google.gson.Gson
import logging.AppLogger

class FacialMangaResultHandler(private val viewModel: ChangePhotoViewModel) {
    operator fun invoke(response: String?) {
        AppLogger.log("*****facialMangaPhoto*****")
        AppLogger.log(Gson().toJson(response))
        if (!response.isNullOrEmpty()) {
            viewModel.callback?.onSuccess(response)
        } else { //失败
            viewModel.callback?.onSuccess("")

        }
    }
}
