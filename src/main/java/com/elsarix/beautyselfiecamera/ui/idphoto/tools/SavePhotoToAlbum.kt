/*
 * Copies the fragment's bitmap to the album through the view model's execute. On success, it
 * records the saved file in the tool record table and shows a success toast. On failure, it only
 * shows an error toast.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import app.storage.ToolRecord
import photo.PhotoFileChecker
import prefs.ToastUtil
import java.io.File

suspend fun ToolFragment.savePhotoToAlbum(filename: String, timeGetTime: Long) {
    val coroutine = this@savePhotoToAlbum.getViewModel().execute {
        PhotoFileChecker.copyToAlbum(requireContext(), bitmap, filename)
    }
    coroutine.onSuccess {
        // For filename "x" this path is <filesDir>/Pictures/Ax.png; File.length() gives 0 if no
        // file is there.
        val str: String = getContext()?.filesDir.toString() + "/Pictures/A" + filename + ".png"
        val fileSize = File(str).length()

        // Record the saved photo so it shows up in the album history
        getViewModel().database?.toolRecordDao()?.insert(
            ToolRecord(
                timeGetTime, getViewModel().cutMode,
                fileSize, getContext()?.filesDir.toString() + "/Pictures/A" + filename + ".png",
                getViewModel().backgroundColor.value!!
            )
        )
        ToastUtil.show(this@savePhotoToAlbum, "已保存至相册！请前往相册查看")
    }
    // No record is inserted on this path.
    coroutine.onError {
        ToastUtil.show(this@savePhotoToAlbum, "保存至相册失败！")
    }
}
