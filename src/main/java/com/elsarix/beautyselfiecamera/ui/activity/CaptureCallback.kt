package com.elsarix.beautyselfiecamera.ui.activity

import android.net.Uri
import prefs.ToastUtil

class CaptureCallback(private val activity: CameraActivity) : (Uri?) -> Unit {
    override fun invoke(status: Uri?) {
        // A null Uri means recording failed; only then is a toast shown and the screen stays open.
        if (status == null) {
            ToastUtil.show(activity, "录制视频失败，请重试")
        } else {
            // 结果页
            activity.getViewModel().statusText.value = status.toString()
            // The file Uri of the recording becomes its path, which the result page copies from.
            ResultActivity.Navigator.start(
                activity,
                status.path ?: status.toString(),
                0,
                activity.getViewModel().isFlashEnabled.value!!
            )
            activity.getViewModel().statusText.value = ""
            activity.onBackPressed()
        }
    }
}
