/*
 * Logs a throwable's message, then calls onError on the view model's callback if one is set.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import logging.AppLogger

class ChildhoodErrorHandler(private val viewModel: ChangePhotoViewModel) {
    operator fun invoke(it: Throwable) {
        AppLogger.log(it.message)
        viewModel.callback?.onError()
    }
}
