/*
 * Logs the response list as JSON, then passes its first entry to the view model's callback through
 * onSuccess.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import com.google.gson.Gson
import logging.AppLogger

class ChildhoodPhotoCollector(private val viewModel: ChangePhotoViewModel) {
    operator fun invoke(response: List<String>?) {
        AppLogger.log("*****childHoodPhoto*****")
        AppLogger.log(Gson().toJson(response))
        if (!response.isNullOrEmpty()) {
            viewModel.callback?.onSuccess(response[0])
        } else { //失败
            viewModel.callback?.onSuccess("")

        }
    }
}
