package photo

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.welsalia.base.util.AlbumUtil
import media.MediaStoreHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Saves the ID-photo tool results. Files go to `<filesDir>/Pictures/`, where the tool history
 * reads them back; the album copies go to the shared Pictures collection. Every call answers
 * whether it succeeded, and a null bitmap saves nothing.
 */
object PhotoFileChecker {

    private fun pictures(context: Context) = File(context.filesDir, "Pictures")

    /**
     * Writes [bitmap] to `<filesDir>/Pictures/<fileName>` ([fileName] has its extension), as JPEG
     * for a .jpg name and as PNG otherwise.
     */
    @JvmStatic
    suspend fun savePng(context: Context, bitmap: Bitmap?, fileName: String): Boolean {
        if (bitmap == null) return false
        val dir = pictures(context)
        if (!dir.exists() && !dir.mkdirs()) return false
        return try {
            FileOutputStream(File(dir, fileName)).use { bitmap.compress(MediaStoreHelper.compressFormat(fileName), 100, it) }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /** Adds the saved result `<filesDir>/Pictures/<fileName>` to the shared Pictures collection. */
    @JvmStatic
    suspend fun addToAlbum(context: Context, fileName: String): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val ok = try {
            resolver.openOutputStream(uri)?.use { out ->
                File(pictures(context), fileName).inputStream().use { it.copyTo(out) }
                true
            } ?: false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
        if (!ok) resolver.delete(uri, null, null)
        return ok
    }

    /** Keeps `<filesDir>/Pictures/<name>.png` and adds it to the album. */
    @JvmStatic
    suspend fun saveToAlbum(context: Context, bitmap: Bitmap?, name: String): Boolean {
        if (bitmap == null) return false
        return AlbumUtil.saveBitmap(context, "/Pictures/", bitmap, name) != null
    }

    /** The album copy of a result that is kept as `A<name>.png`. */
    @JvmStatic
    suspend fun copyToAlbum(context: Context, bitmap: Bitmap?, name: String): Boolean =
        saveToAlbum(context, bitmap, "A$name")

    /**
     * Whether `<filesDir>/Pictures/<fileName>` exists; when it does not and a bitmap is given,
     * the bitmap is saved there first.
     */
    @JvmStatic
    suspend fun checkExists(context: Context, bitmap: Bitmap?, fileName: String): Boolean =
        File(pictures(context), fileName).exists() || savePng(context, bitmap, fileName)
}
