/*
 * Copies an album item's private file to a destination path and counts one high-quality download
 * on each invoke. It hands the copy to TaskRunner and then saves the new count in preferences.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import storage.DownloadCounter
import prefs.Prefs
import util.TaskRunner

class AlbumCopyAction(private val activity: MyAlbumActivity, private val item: MyAlbumData, private val path: String, private val fileName: String) : () -> Unit {
    override fun invoke() {
        // No separator is added, so path must already end with one; for example
        // "/sdcard/Pictures/" plus "a.jpg" gives "/sdcard/Pictures/a.jpg".
        val destPath = path + fileName
        val runnable = PrivatePathCheckRunnable(activity, item.privateSavePath, destPath)
        TaskRunner.execute(runnable, "result_copy_file")

        // 记录高清下载次数
        val counter = DownloadCounter.getInstance()
        // The in-memory counter is raised first and the raised value is the one written to
        // preferences.
        counter.highQualityDownloadTimes++
        Prefs.put(
                MyApplication.instance!!.applicationContext,
                "SP_HIGH_QUALITY_DOWNLOAD_TIMES_LIMIT",
                counter.highQualityDownloadTimes
        )
    }
}
