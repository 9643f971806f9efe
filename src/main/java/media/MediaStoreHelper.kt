package media

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.util.Locale

/**
 * Helpers for writing images into the shared image collection under the Pictures folder.
 */
object MediaStoreHelper {

    /** The public folder the saved images go under. */
    @JvmField
    val albumName: String = Environment.DIRECTORY_PICTURES

    /** The collection row whose file is at [path], or null when there is none. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun queryUri(resolver: ContentResolver, path: String): Uri? {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        resolver.query(
            collection, arrayOf(MediaStore.MediaColumns._ID),
            "${MediaStore.MediaColumns.DATA} = ?", arrayOf(path), null
        )?.use { cursor ->
            if (cursor.moveToFirst()) return Uri.withAppendedPath(collection, cursor.getLong(0).toString())
        }
        return null
    }

    /** PNG and WEBP names keep their format; any other name is written as JPEG. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun compressFormat(fileName: String): Bitmap.CompressFormat {
        val lower = fileName.lowercase(Locale.ROOT)
        return when {
            lower.endsWith(".png") -> Bitmap.CompressFormat.PNG
            lower.endsWith(".webp") -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Makes a written image visible to other apps: on Android 10 and above it clears the row's
     * pending flag; before that it has the media scanner read [file].
     */
    @JvmStatic
    fun scanFile(uri: Uri, context: Context, resolver: ContentResolver, file: File?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }
            resolver.update(uri, values, null, null)
        } else if (file != null) {
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        }
    }
}
