/*
 * Saves the current bitmap through AlbumUtil inside the view model's execute. Only on success does
 * it store the file's size and path as a ToolRecord and show a toast.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import com.welsalia.base.util.AlbumUtil
import prefs.ToastUtil
import app.storage.ToolRecord
import java.io.File

/**
 * Saves the current photo to album and records it in local database.
 */
internal suspend fun ToolFragment.savePhoto(filename: String, timeGetTime: Long) {
    getViewModel().execute {
        AlbumUtil.saveBitmap(
            requireContext(),
            "/Pictures/",
            bitmap!!,
            filename,
        )
    }.onSuccess { photoUri ->
        val realFilePath = "${context?.filesDir}/Pictures/$filename.png"
        val file = File(realFilePath)
        // File.length() returns 0 when no file exists at this path, so the record would then store
        // size 0.
        val photoSize = file.length()

        // The insert is skipped when the database is null, and the !! throws if backgroundColor
        // holds no value.
        getViewModel().database?.toolRecordDao()?.insert(
            ToolRecord(
                timeGetTime,
                getViewModel().cutMode,
                photoSize,
                "${context?.filesDir}/Pictures/$filename.png",
                getViewModel().backgroundColor.value!!,
            )
        )
        ToastUtil.show(this@savePhoto, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c\uff01\u8bf7\u524d\u5f80\u76f8\u518c\u67e5\u770b")
    }
}
