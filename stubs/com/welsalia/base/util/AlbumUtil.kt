package com.welsalia.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * Stand-in for the maker's album helper (not served by any registry): keeps a PNG copy of a
 * bitmap under the app's files directory and adds it to the shared Pictures collection.
 */
object AlbumUtil {

    /**
     * Writes [bitmap] as `<filesDir>/<dir>/<name>.png`, then inserts it into the shared image
     * collection. Returns the collection's Uri, or null when either step failed.
     */
    @JvmStatic
    fun saveBitmap(context: Context, dir: String, bitmap: Bitmap, name: String): Uri? {
        val folder = File(context.filesDir, dir)
        if (!folder.exists() && !folder.mkdirs()) return null
        val file = File(folder, "$name.png")
        val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        if (!written) return null

        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$name.png")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val copied = resolver.openOutputStream(uri)?.use { out ->
            file.inputStream().use { it.copyTo(out) }
            true
        } ?: false
        return if (copied) uri else null
    }
}
