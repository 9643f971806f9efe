package binder

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * Shows a bitmap in an image view.
 */
object ImageViewBinder {
    @JvmStatic
    fun bind(imageView: ImageView, bitmap: Bitmap) {
        imageView.setImageBitmap(bitmap)
    }
}
