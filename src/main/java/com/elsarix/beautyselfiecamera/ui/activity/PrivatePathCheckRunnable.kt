/*
 * Copies privatePath to DCIMPath, then posts a follow-up to TaskRunner. That follow-up is a
 * MediaScanTask when the copy succeeds and a CopyFailedToast when copyFile returns false.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import tools.FileUtil
import util.TaskRunner

class PrivatePathCheckRunnable(private val activity: MyAlbumActivity, private val privatePath: String, private val DCIMPath: String) :
    Runnable {

    /**
     * Only the follow-up is posted. The copy itself runs on whichever thread calls run().
     */
    override fun run() {
        if (FileUtil.copyFile(privatePath, DCIMPath)) {
            MediaScanTask(activity, DCIMPath, privatePath).let {
                TaskRunner.post(it)
            }
        } else {
            TaskRunner.post(CopyFailedToast(activity))
        }
    }
}
