package config

import android.os.Environment
import app.prefs.AppContextHolder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where the app keeps its pictures: [saveDir] is the app's own directory for results, [savePath]
 * the public camera directory that downloads are copied to (ends with a separator).
 */
class AppConfigHolder private constructor() {

    val saveDir: String
        get() = File(AppContextHolder.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "beauty").absolutePath

    val savePath: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath +
            File.separator + "Camera" + File.separator

    private var lastTime = 0L

    /**
     * A new PNG file name from the current time, e.g. IMG_20240101_120000_123.png; a name asked
     * for within the same millisecond as the last one takes the next millisecond, so no two clash.
     */
    @Synchronized
    fun newFileName(): String {
        lastTime = maxOf(System.currentTimeMillis(), lastTime + 1)
        return "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date(lastTime)) + ".png"
    }

    companion object {
        private val holder by lazy { AppConfigHolder() }

        @JvmStatic
        fun getInstance(): AppConfigHolder = holder
    }
}
