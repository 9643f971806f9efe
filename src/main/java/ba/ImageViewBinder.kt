package ba

import android.graphics.Bitmap
import android.widget.ImageView

/**
 * Shows a decoded bitmap in an image view.
 */
object ImageViewBinder {
    @JvmStatic
    fun bindBitmap(imageView: ImageView, bitmap: Bitmap) {
        imageView.setImageBitmap(bitmap)
    }
}
