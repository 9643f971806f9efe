/*
 * Handles the end of a still capture. On error it ends the loading state and shows a toast; on
 * success it mirrors photoFile left to right, turns wider-than-tall images a quarter turn, writes
 * the result as PNG into the configured save folder and opens it on the result page. The work runs
 * in the view model's execute block, whose success closes the camera screen and whose error is
 * logged.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import config.AppConfigHolder
import logging.AppLogger
import prefs.ToastUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class ImageSaveCallback(val activity: CameraActivity) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        AppLogger.log("onError, exception: $exception")
        activity.getViewModel().loadingEnd()
        ToastUtil.show(activity, "拍摄失败")
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLogger.log("onImageSaved, outputFileResults: $outputFileResults")
        val scope = activity.getViewModel().execute {
            val matrix = Matrix()
            // A scale of -1 on x mirrors the image left to right.
            matrix.postScale(-1f, 1f)
            val fileName = AppConfigHolder.getInstance().newFileName()
            val outPath = AppConfigHolder.getInstance().saveDir
            val opFile = File(outPath)
            if (!opFile.exists()){
                // Creates the save folder and any missing parents on first use.
                opFile.mkdirs()
            }
            val source = BitmapFactory.decodeFile(activity.photoFile.absolutePath)
            // Example: a 4000x3000 decode is wider than tall, so after the mirror it is turned 90
            // degrees; a 3000x4000 decode is only mirrored.
            if (source.width > source.height){
                matrix.postRotate(90f)
            }
            val newImg = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, false)
            val filePic = File(opFile, fileName)
            var saveSuccess = false
            if (newImg != null) {
                // An existing file with the same name is removed before writing.
                if (filePic.exists()) {
                    filePic.delete()
                }
                // 把位图写入指定文件夹
                var fos: FileOutputStream? = null
                try {
                    fos = FileOutputStream(filePic)
                    // PNG is lossless and ignores the value 100; saveSuccess takes compress's own
                    // result, so a false return also counts as failure.
                    val compressed = newImg.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    fos.flush()
                    fos.close()
                    saveSuccess = compressed
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            if (saveSuccess) {
                ResultActivity.Navigator.start(activity, filePic.absolutePath, 0, false)
            } else {
                // The failure toast is posted through runOnUiThread.
                activity.runOnUiThread { ToastUtil.show(activity, "拍摄失败") }
            }
        }

        scope.onSuccess {
            // Closes the camera screen once the block has finished.
            activity.onBackPressed()
        }
        scope.onError {
            AppLogger.log("onImageSaved error: ${it.stackTraceToString()}")
        }
    }
}
