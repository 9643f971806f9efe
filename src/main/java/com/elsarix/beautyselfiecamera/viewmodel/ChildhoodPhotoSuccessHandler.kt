/*
 * Applies a back-to-childhood reply by first clearing the loading flag. A non-empty list sets the
 * result bitmap, marks it saved and shows the dialog; a null or empty list instead logs, toasts
 * and hides the dialog.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.graphics.BitmapFactory
import android.util.Base64
import logging.AppLogger
import prefs.ToastUtil

/**
 *    desc   : use for 回到童年 成功
 */
internal class ChildhoodPhotoSuccessHandler(private val viewModel: FixImageResultViewModel) {
    suspend operator fun invoke(data: List<String>?) {
        viewModel.isLoading.postValue(false)
        if (!data.isNullOrEmpty()) {
            // Only the first string is decoded and any others are ignored; if the bytes are not an
            // image, decodeByteArray gives null and that null is stored.
            val imageBytes = Base64.decode(data[0], Base64.DEFAULT)
            viewModel.resultBitmap.value = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            viewModel.isSaved.value = true
            viewModel.showDialog.value = true
        } else {
            AppLogger.log("回到童年 未获取到数据")
            ToastUtil.show(viewModel.getApplication(), "获取回到童年照片失败")
            viewModel.showDialog.value = false
        }
    }
}
