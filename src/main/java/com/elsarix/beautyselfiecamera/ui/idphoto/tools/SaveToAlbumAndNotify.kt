/*
 * Saves the current bitmap through PhotoFileChecker.saveToAlbum inside the view model's execute.
 * On success it stores a ToolRecord with the file's size and path, cutMode and background color,
 * then shows a toast.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker
import prefs.ToastUtil
import app.storage.ToolRecord
import java.io.File

/**
 * Saves the current photo to album and inserts a record.
 */
internal suspend fun ToolFragment.saveToAlbumAndNotify(filename: String, timeGetTime: Long) {
    getViewModel().execute {
        PhotoFileChecker.saveToAlbum(
            requireContext(),
            bitmap,
            filename,
        )
    }.onSuccess { _ ->
        val realFilePath = "${context?.filesDir}/Pictures/$filename.png"
        // The size is read from filesDir/Pictures/<filename>.png. If that file is missing, the
        // length is 0.
        val file = File(realFilePath)
        val photoSize = file.length()

        // Safe calls skip the insert when the database is null.
        getViewModel().database?.toolRecordDao()?.insert(
            ToolRecord(
                timeGetTime,
                getViewModel().cutMode,
                photoSize,
                "${context?.filesDir}/Pictures/$filename.png",
                getViewModel().backgroundColor.value!!,
            )
        )
        ToastUtil.show(this@saveToAlbumAndNotify, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c\uff01\u8bf7\u524d\u5f80\u76f8\u518c\u67e5\u770b")
    }
}
