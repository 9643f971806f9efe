/*
 * Handles the fix-photo reply. It clears the loading flag, then either shows a failure toast and
 * hides the dialog, or decodes the first Base64 entry into resultBitmap, marks it saved and shows
 * the dialog.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import logging.AppLogger
import prefs.ToastUtil

fun FixImageResultViewModel.handleFixPhotoResult(list: List<String>?) {
    isLoading.postValue(false)
    if (list.isNullOrEmpty()) {
        AppLogger.log("修复老照片失败 未获取到数据")
        ToastUtil.show(getApplication(), "修复老照片失败")
        showDialog.value = false
        return
    }
    // Only list[0] is read; any further entries are ignored.
    val bitmap = Base64.decode(list[0], Base64.DEFAULT)
    // decodeByteArray gives null for bytes that are not an image, and the non-null Bitmap type
    // turns that into a NullPointerException here.
    val decode: Bitmap = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.size)
    resultBitmap.value = decode
    isSaved.value = true
    showDialog.value = true
}
