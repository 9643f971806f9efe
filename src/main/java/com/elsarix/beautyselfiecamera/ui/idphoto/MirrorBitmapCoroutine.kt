/*
 * Returns a new bitmap of the same size with the input mirrored left to right.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.graphics.Bitmap
import android.graphics.Matrix

suspend fun PhotographFragment.mirrorBitmap(result: Bitmap?): Bitmap? {
    // A null input throws here, although the parameter type allows null.
    val source = result!!
    val width = source.width
    val height = source.height
    val matrix = Matrix()
    matrix.postScale(-1F, 1F)
    val bitmap = Bitmap.createBitmap(source, 0, 0, width, height, matrix, true)
    return bitmap
}
