package util

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException

/**
 * Turns a picked image into a file path the app can read: a content:// or file:// uri is copied
 * into the cache directory, a plain path is returned as it is. Null when the uri can't be read.
 */
object ImageEncoder2 {

    @JvmStatic
    fun encode(context: Context, path: String): String? {
        if (!path.startsWith("content://") && !path.startsWith("file://")) return path
        val uri = Uri.parse(path)
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            null
        } ?: return null
        val dir = File(context.cacheDir, "picked").apply { mkdirs() }
        val target = File(dir, "${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/') ?: "image"}")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }
}
