/*
 * Shows a toast built from the configured save path and the file name, records filePath on the
 * activity, and broadcasts a media-scanner request for that file. The toast text never uses
 * filePath itself.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.content.Intent
import android.net.Uri
import prefs.ToastUtil
import config.AppConfigHolder
import java.io.File

class SaveFileRunnable(
    private val activity: ResultActivity,
    private val fileName: String,
    private val filePath: String
) : Runnable {
    override fun run() {
        ToastUtil.show(
            activity,
            "成功下载到 ${AppConfigHolder.getInstance().savePath}${fileName}"
        )

        activity.downloadPath = filePath
        val scanFile = Uri.fromFile(File(activity.downloadPath))
        activity.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scanFile))
    }
}
