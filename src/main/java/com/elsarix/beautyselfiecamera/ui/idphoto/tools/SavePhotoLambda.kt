package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.text.format.Formatter
import app.storage.ToolRecord
import kotlinx.coroutines.CoroutineScope
import prefs.ToastUtil
import photo.PhotoFileChecker
import java.io.File

// Adds the saved photo to the album, then records it in the tool history and tells the user where
// to find it.
class SavePhotoLambda(private val fragment: ToolFragment, private val filename: String, private val timeGetTime: Long){
    suspend operator fun invoke(scope: CoroutineScope, saved: Boolean) {
        if (!saved) {
            fragment.showImageSaveFailureToast()
            return
        }
        val name = "$filename.${fragment.getViewModel().fileExtension}"
        fragment.getViewModel().execute {
            PhotoFileChecker.addToAlbum(fragment.requireContext(), name)
        }.onSuccess {
            // File.length() returns 0 for a missing file, so a failed write is recorded with size
            // 0. This path must match the one stored on the next line.
            val size = File("${fragment.context?.filesDir}/Pictures/${name}").length()
            // No record is inserted when database is null. The !! throws if backgroundColor has no value yet.
            fragment.getViewModel().database?.toolRecordDao()?.insert(ToolRecord(timeGetTime, fragment.getViewModel().cutMode, size, "${fragment.context?.filesDir}/Pictures/${name}", fragment.getViewModel().backgroundColor.value!!))
            fragment.getViewModel().pendingText.value = Formatter.formatFileSize(fragment.context, size)
            ToastUtil.show(fragment, "已保存至相册！请前往相册查看")
        }
    }
}
