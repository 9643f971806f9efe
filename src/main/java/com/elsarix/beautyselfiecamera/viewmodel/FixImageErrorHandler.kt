/*
 * Reports a failed old-photo restoration by logging the message, toasting the user, clearing the
 * loading flag and hiding the result dialog.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import logging.AppLogger
import prefs.ToastUtil

/**
 *    desc   : use for 图片修复失败
 */
internal class FixImageErrorHandler(private val viewModel: FixImageResultViewModel) {
    suspend operator fun invoke(e: Throwable) {
        AppLogger.log("修复老照片失败 " + e.message)
        ToastUtil.show(viewModel.getApplication(), "修复老照片失败")
        viewModel.isLoading.postValue(false)
        viewModel.showDialog.value = false
    }
}
