package picker

import java.io.File

/**
 * Told when [crop.ImageCropper] starts, then either the prepared image file or a failure.
 */
interface ImagePickCallback {
    fun onStart()

    fun onImageSelected(file: File?)

    fun onError()
}
