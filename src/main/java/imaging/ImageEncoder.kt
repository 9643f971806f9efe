package imaging

import android.util.Base64
import java.io.File

object ImageEncoder {
    /** The bytes of the image file at path, Base64-encoded (android.util.Base64.DEFAULT). */
    @JvmStatic
    fun imageConvertBase64(path: String): String = Base64.encodeToString(File(path).readBytes(), Base64.DEFAULT)
}
