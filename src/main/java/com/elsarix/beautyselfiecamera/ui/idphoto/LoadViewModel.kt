/*
 * Holds the ID photo screen's inputs, read once from the construction bundle, and the bitmap
 * helpers the fragment calls. loadRotatedBitmap decodes a picked image at a power-of-two sample
 * size and turns it upright from its EXIF orientation. base64StringToBytes decodes the service's
 * body image, and toSpecificationSize crops and scales it to a size looked up by name in
 * SpecificationDatabase. errorMessage turns a failed call into text.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import androidx.exifinterface.media.ExifInterface
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.entity.ResultFilterBean
import com.elsarix.beautyselfiecamera.net.peopleface.MyApi
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.math.min

class LoadViewModel(app: Application, myApi: MyApi, bundle: Bundle) : MYBaseViewModel(app) {
    val api: MyApi = myApi
    val imgData = bundle.get("img_data")
    val timestamp = bundle.getLong("timestamp")
    val specificationName = bundle.getString("specification_name")
    /**
     * This is the lower bound the sampling loop in loadRotatedBitmap keeps the shortest side at or
     * above.
     */
    val maxSize = 512

    @Throws(FileNotFoundException::class)
    fun loadRotatedBitmap(uri: Uri): Bitmap {
        // 计算压缩率
        val options = BitmapFactory.Options()
        // This first pass only fills outWidth and outHeight, without allocating pixels.
        options.inJustDecodeBounds = true
        getApplication<Application>().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        var inSampleSize = 1
        // The sample size doubles while halving the short side would still leave at least 512. For
        // example, 3000×4000: 3000→1500 gives 2, 1500→750 gives 4, and 750/2 = 375 stops the loop,
        // so the image decodes at about 750×1000.
        while (min(options.outWidth, options.outHeight) / 2 >= maxSize) {
            inSampleSize *= 2
            options.outWidth /= 2
            options.outHeight /= 2
        }

        // 加载图片并进行压缩
        val options2 = BitmapFactory.Options()
        options2.inSampleSize = inSampleSize
        val bitmap: Bitmap? = getApplication<Application>().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options2) }

        // 获取图片的旋转角度
        var rotationAngle = 0
        try {
            val orientation = ExifInterface.BITS_PER_SAMPLE_RGB
            // The stream is opened a third time because the earlier decodes used up theirs; an
            // IOException while reading EXIF leaves the angle at 0.
            val exif = getApplication<Application>().contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }
            val orientationValue = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            // Mirrored and transposed EXIF values fall to 0, so such pictures are not turned.
            rotationAngle = when (orientationValue) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // 根据旋转角度对Bitmap进行旋转
        val matrix = Matrix()
        matrix.postRotate(rotationAngle.toFloat())
        // With a 90 or 270 degree matrix, createBitmap swaps the output's width and height.
        return Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * The photo at the chosen size's pixels, cropped about its centre to that size's ratio. A name
     * that no size has leaves the photo as it is.
     */
    fun toSpecificationSize(bitmap: Bitmap): Bitmap {
        // With no name or no matching row, the photo is returned unchanged.
        val size = specificationName?.let {
            SpecificationDatabase.getInstance(getApplication()).specificationDao().findByName(it)
        } ?: return bitmap
        // Both pixel fields must be non-zero for this integer division. For example, 1000×1200
        // with 295×413: width = min(1000, 1200*295/413 = 857) = 857 and height = min(1200,
        // 1000*413/295 = 1400) = 1200. That gives a 857×1200 crop at x 71, y 0, scaled to 295×413.
        val width = min(bitmap.width, bitmap.height * size.pixel1 / size.pixel2)
        val height = min(bitmap.height, bitmap.width * size.pixel2 / size.pixel1)
        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2, width, height)
        return Bitmap.createScaledBitmap(cropped, size.pixel1, size.pixel2, true)
    }

    /** Face++ answers a refused picture with an error status whose JSON names the error. */
    fun errorMessage(error: Throwable): String {
        // Only an HttpException with an error body gives JSON to read; otherwise answer is null,
        // parsing yields nothing, and the exception's own text is returned.
        val answer = (error as? HttpException)?.response()?.errorBody()?.string()
        return runCatching { Gson().fromJson(answer, ResultFilterBean::class.java).error_message }.getOrNull() ?: error.toString()
    }

    // Base64 字符串解码为字节数组
    fun base64StringToBytes(base64Data: String): ByteArray {
        // Face++ may wrap the text in lines; only the Base64 characters count.
        val base64Data = base64Data.filterNot { it.isWhitespace() }
        // Each 4 characters carry 3 bytes, less one per trailing '='. For example, 8 characters
        // ending in "==" give 8*3/4-2 = 4 bytes.
        val padding = if (base64Data.endsWith("==")) 2 else if (base64Data.endsWith("=")) 1 else 0
        val bytes = ByteArray(base64Data.length * 3 / 4 - padding)
        var charIndex = 0
        var byteIndex = 0
        while (charIndex < base64Data.length) {
            // Each character's code indexes the table, and the looked-up values are packed by the
            // shifts below.
            val decodeTable = tb.Base64DecodeTable.table
            val c0 = decodeTable[base64Data[charIndex].code]
            val c1 = decodeTable[base64Data[charIndex + 1].code]
            // The first byte joins c0 shifted left 2 with c1 shifted right 4; the next two bytes
            // join c1 with c2, then c2 with the fourth value, the same way.
            bytes[byteIndex++] = ((c0 shl 2 or (c1 shr 4)) and 0xff).toByte()
            // These checks end the last group early when padding dropped its bytes. In the 4-byte
            // example, the second group writes one byte and breaks.
            if (byteIndex >= bytes.size) {
                break
            }
            val c2 = decodeTable[base64Data[charIndex + 2].code]
            bytes[byteIndex++] = ((c1 shl 4 or (c2 shr 2)) and 0xff).toByte()
            if (byteIndex >= bytes.size) {
                break
            }
            bytes[byteIndex++] = ((c2 shl 6 or decodeTable[base64Data[charIndex + 3].code]) and 0xff).toByte()
            charIndex += 4
        }
        return bytes
    }
}
