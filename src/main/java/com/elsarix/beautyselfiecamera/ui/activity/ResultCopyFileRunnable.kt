package com.elsarix.beautyselfiecamera.ui.activity

import config.AppConfigHolder
import prefs.ToastUtil
import java.io.File
import tools.FileUtil
import util.TaskRunner

/**
 * High-quality download of the result: copies the photo or video into the public camera directory under a
 * new name, then reports on the main thread.
 */
class ResultCopyFileRunnable(private val activity: ResultActivity) : Runnable {
    override fun run() {
        // A video keeps its source's extension in place of the photo name's .png.
        val fileName = AppConfigHolder.getInstance().newFileName()
            .let { if (activity.isVideo) it.removeSuffix(".png") + "." + File(activity.savePath).extension else it }
        val filePath = AppConfigHolder.getInstance().savePath + fileName
        if (FileUtil.copyFile(activity.savePath, filePath)) {
            TaskRunner.post(SaveFileRunnable(activity, fileName, filePath))
        } else {
            TaskRunner.post { ToastUtil.show(activity, "下载失败") }
        }
    }
}
