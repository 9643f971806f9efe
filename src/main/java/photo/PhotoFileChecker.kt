package photo

import android.content.Context
import android.graphics.Bitmap
import com.welsalia.base.util.AlbumUtil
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

    /** Writes [bitmap] as PNG to `<filesDir>/Pictures/<fileName>` ([fileName] has its extension). */
    @JvmStatic
    suspend fun savePng(context: Context, bitmap: Bitmap?, fileName: String): Boolean {
        if (bitmap == null) return false
        val dir = pictures(context)
        if (!dir.exists() && !dir.mkdirs()) return false
        return try {
            FileOutputStream(File(dir, fileName)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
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
