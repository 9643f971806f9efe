package tools

import java.io.File
import java.io.IOException

/**
 * File helpers.
 */
object FileUtil {
    /** Copies [src] to [dst], making dst's directory first; false when the copy fails. */
    @JvmStatic
    fun copyFile(src: String, dst: String): Boolean {
        return try {
            val target = File(dst)
            target.parentFile?.mkdirs()
            File(src).copyTo(target, overwrite = true)
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }
}
