package util

import java.io.File

/**
 * Checks on paths and texts.
 */
object FileExistenceCheck {
    /** Whether a file is at [path]; false for a null or empty path. */
    @JvmStatic
    fun isFileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
