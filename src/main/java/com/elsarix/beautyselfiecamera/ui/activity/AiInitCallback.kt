/*
 * Handles the AI engine's initialization result for a ResultActivity. On success it copies the
 * activity's current bitmap over white and hands the copy to the beauty engine, then requests a
 * render. On error it shows a failure toast and backs out of the activity. Progress reports are
 * ignored.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.huawei.hms.videoeditor.ai.HVEAIInitialCallback
import kotlinx.coroutines.launch
import prefs.ToastUtil

class AiInitCallback(private val activity: ResultActivity) : HVEAIInitialCallback {
    override fun onProgress(progress: Int) {
    }

    override fun onSuccess() {
        activity.let {
            it.getViewModel().launch {
                // Flatten the current bitmap onto a white background before handing it to the engine
                val w = it.currentBitmap!!.width
                val h = it.currentBitmap!!.height
                // The copy keeps the source's size and config. Each `!!` here throws if
                // currentBitmap is null.
                val bitmap = Bitmap.createBitmap(w, h, it.currentBitmap!!.config)
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(it.currentBitmap!!, 0f, 0f, null)

                it.getViewModel().launch {
                    it.beautyEngine.run {
                        this.bitmap = bitmap
                        mGLView.requestRender()
                    }
                }
            }
        }
    }

    override fun onError(errorCode: Int, message: String?) {
        activity.let {
            ToastUtil.show(it, "美颜引擎初始化失败!")
            it.onBackPressed()
        }
    }

}
