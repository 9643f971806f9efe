package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import app.storage.ToolRecord
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import prefs.ToastUtil
import photo.PhotoFileChecker
import java.io.File

// Saves the photo, then records it in the tool history and tells the user where to find it.
class SavePhotoLambda(private val fragment: ToolFragment, private val filename: String, private val timeGetTime: Long){
    suspend operator fun invoke(scope: CoroutineScope, saved: Boolean) {
        a_2.d(BaseViewModel.c(fragment.viewModel) {
            PhotoFileChecker.save(fragment.requireContext(), fragment.bitmap, filename)
        }){
            // File.length() returns 0 for a missing file, so a failed write is recorded with size
            // 0. This path must match the one stored on the next line.
            val size = File("${fragment.context?.filesDir}/Pictures/${filename}.png").length()
            // No record is inserted when database is null. The !! throws if mode has no value yet.
            fragment.viewModel.database?.toolRecordDao()?.insert(ToolRecord(timeGetTime, fragment.viewModel.toolType, size, "${fragment.context?.filesDir}/Pictures/${filename}.png", fragment.viewModel.mode.value!!))
            ToastUtil.show(fragment, "已保存至相册！请前往相册查看")
        }
    }
}
