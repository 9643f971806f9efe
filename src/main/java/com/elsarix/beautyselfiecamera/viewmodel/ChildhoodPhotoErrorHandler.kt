/*
 * Reports a failed back-to-childhood request: it logs the throwable's message, shows a toast, then
 * clears the loading flag and hides the result dialog.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import logging.AppLogger
import prefs.ToastUtil

/**
 *    desc   : use for 回到童年失败
 */
internal class ChildhoodPhotoErrorHandler(private val viewModel: FixImageResultViewModel) {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("回到童年失败 " + e.message)
        ToastUtil.show(viewModel.getApplication(), "获取回到童年照片失败")
        viewModel.isLoading.postValue(false)
        viewModel.showDialog.value = false
    }
}
