/*
 * Reports a failed future-you request the same way: it logs the throwable's message, toasts,
 * clears the loading flag and hides the result dialog.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import logging.AppLogger
import prefs.ToastUtil

/**
 *    desc   : use for 未来的你 失败
 */
internal class FuturePhotoErrorHandler(private val viewModel: FixImageResultViewModel) {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("未来的你失败 " + e.message)
        ToastUtil.show(viewModel.getApplication(), "获取未来的你照片失败")
        viewModel.isLoading.postValue(false)
        viewModel.showDialog.value = false
    }
}
