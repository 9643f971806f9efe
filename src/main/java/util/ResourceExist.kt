package util

import java.io.File

/**
 * Whether the string names an image that can be loaded: a web address, or a file that exists.
 */
fun String?.isResourceExist(): Boolean =
    !isNullOrEmpty() && (startsWith("http") || File(this).exists())
