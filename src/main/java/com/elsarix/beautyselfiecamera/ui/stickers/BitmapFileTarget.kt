/*
 * Takes a Bitmap delivered by a Glide request and writes it as a quality-100 PNG into the given
 * file, deleting any existing file first. If the write completes without throwing, it runs
 * onSuccess and then passes the file's absolute path to ResultActivity.Navigator.start. If opening
 * or writing the file throws, it runs onFailure instead.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/** BitmapFileTarget – 图片加载完成后写入文件并处理结果 */
class BitmapFileTarget(
    val file: File,
    val onSuccess: Runnable,
    val fragment: EditPhotoFragment,
    val onFailure: Runnable
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 写入文件
        if (file.exists()) file.delete()
        // Stays false when opening the stream or writing throws, which sends control to onFailure
        // below.
        var success = false
        try {
            FileOutputStream(file).use { out ->
                resource.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            success = true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (success) {
            onSuccess.run()
            // 跳转到结果页
            ResultActivity.Navigator.start(fragment, file.absolutePath, 1, false)
        } else {
            onFailure.run()
        }
    }

    /**
     * The target keeps no reference to the bitmap, so there is nothing to release when it is
     * cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit
}
