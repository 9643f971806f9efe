package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase
import java.io.FileNotFoundException
import java.io.IOException

class ToolViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    var database: ToolDatabase? = null
    /** 传入证件照相关 */
    val imageData = bundle["img_data"]

    val cutMode: Int = 3

    /** The saved record's color column (the background color of the result). */
    val backgroundColor = MutableLiveData<Int>(-1)

    /** 是否裁剪过 */
    val cutting = bundle.getBoolean("cutting")

    /** 时间戳 */
    val timestamp = bundle.getLong("timestamp")

    val pendingText = MutableLiveData("")

    val oImgType = MutableLiveData("")

    val loading = MutableLiveData(false)


    val oTitle = MutableLiveData("换底色")

    val oImgDpi = MutableLiveData<String>("")

    /** Whether the result is saved as PNG rather than JPG. */
    val oImgIsPng = MutableLiveData(false)

    /** The saved file's extension, as that choice has it. */
    val fileExtension: String get() = if (oImgIsPng.value == true) "png" else "jpg"

    val maxSize = 512
    /**
     * Decodes at a reduced size, then rotates by the EXIF orientation. Example: for 3000x4000,
     * minSide goes 1500 (scale 2), then 750 (scale 4), then 375 (< 512, stop). inSampleSize 4
     * gives 750x1000. If the shorter side is under 1024, the scale stays 1. The URI is opened
     * three times because each read consumes its stream.
     */
    fun decodeSampledBitmap(uri: Uri): Bitmap? {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds =
                true // Set to true to only decode image dimensions, not the actual image
        }
        // This first pass only fills outWidth and outHeight; no pixel memory is allocated.
        getApplication<Application>().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        var minSide = minOf(options.outWidth, options.outHeight)
        var scaleFactor = 1
        // Double the sample size while the halved shorter side stays at least maxSize
        while (true) {
            minSide /= 2
            if (minSide < maxSize) {
                break
            }
            scaleFactor *= 2
        }
        val ops = BitmapFactory.Options().apply {
            inSampleSize = scaleFactor
        }
        val bitmap = getApplication<Application>().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, ops) }
          // Get orientation metadata from the original image
        var orientation = ExifInterface.ORIENTATION_NORMAL
        // If reading the EXIF data fails, orientation stays ORIENTATION_NORMAL and the image is
        // not rotated.
        try {
            val inputStream = getApplication<Application>().contentResolver.openInputStream(uri)
            val exifInterface =  inputStream!!.use { ExifInterface(it) }
            orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Rotate the bitmap based on the orientation metadata
        val rotationAngle = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
        val matrix = Matrix()
        matrix.postRotate(rotationAngle.toFloat())
        val rotatedBitmap = Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)
        return rotatedBitmap
    }

    /**
     * A bitmap passed in the "bitmap" extra takes priority. Otherwise intent.data is decoded, and
     * a missing file gives null instead of an exception.
     */
    fun loadBitmap(intent: Intent): Bitmap? {
        return if (intent.hasExtra("bitmap")) {
            intent.getParcelableExtra<Bitmap?>("bitmap")
        } else {
            intent.data?.let {
                try {
                    decodeSampledBitmap(it)
                } catch (exception: FileNotFoundException) {
                    exception.printStackTrace()
                    null
                }
            }
        }
    }
}
