package crop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import picker.ImagePickCallback
import util.TaskRunner
import java.io.File

/**
 * Prepares a picked photo for upload: the image at the builder's path is scaled down to at most
 * [Builder.outputWidth] pixels wide and written as a JPEG of [Builder.outputQuality] into the
 * cache directory. The work runs on the worker pool; the callback hears the result on the main
 * thread.
 */
class ImageCropper(builder: Builder) {

    class Builder(val activity: Activity, val path: String?) {
        var outputWidth: Int = 0
        var outputQuality: Int = 100
        var callback: ImagePickCallback? = null
    }

    init {
        val callback = builder.callback
        callback?.onStart()
        TaskRunner.execute(Runnable {
            val file = try {
                crop(builder)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            TaskRunner.post(Runnable {
                if (file != null) callback?.onImageSelected(file) else callback?.onError()
            })
        }, "image_cropper")
    }

    private fun crop(builder: Builder): File? {
        val path = builder.path ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        if (builder.outputWidth > 0) {
            while (bounds.outWidth / (sample * 2) >= builder.outputWidth) sample *= 2
        }
        var bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample }) ?: return null
        if (builder.outputWidth > 0 && bitmap.width > builder.outputWidth) {
            val height = bitmap.height * builder.outputWidth / bitmap.width
            bitmap = Bitmap.createScaledBitmap(bitmap, builder.outputWidth, height, true)
        }
        val dir = File(builder.activity.cacheDir, "cropped").apply { mkdirs() }
        val target = File(dir, "${System.currentTimeMillis()}.jpg")
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, builder.outputQuality, it) }
        return target
    }
}
