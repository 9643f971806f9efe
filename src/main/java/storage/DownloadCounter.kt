package storage

import app.prefs.AppContextHolder
import prefs.Prefs

/**
 * How often the user shared a result and downloaded one in high quality. The counts start from
 * what the prefs hold; callers write them back under the same keys after each change.
 */
class DownloadCounter private constructor() {
    var shareTimes: Int = Prefs.getInt2(AppContextHolder.context, 0, "SP_SHARE_TIMES_LIMIT")
    var highQualityDownloadTimes: Int = Prefs.getInt2(AppContextHolder.context, 0, "SP_HIGH_QUALITY_DOWNLOAD_TIMES_LIMIT")
    var saveToMyAlbumTimes: Int = Prefs.getInt2(AppContextHolder.context, 0, "SP_SAVE_TO_MY_ALBUM_TIMES_LIMIT")

    companion object {
        private val holder by lazy { DownloadCounter() }

        @JvmStatic
        fun getInstance(): DownloadCounter = holder
    }
}
