/*
 * Saves what the imgHead view currently shows as a JPEG under the public directory named by
 * MediaStoreHelper.albumName and the app name, then records it in the app's own album list. It
 * draws the view into a bitmap, builds MediaStore columns and inserts a row: a relative path on
 * Android 10 and up, or a unique absolute file path below that. It then compresses the bitmap into
 * the stream of the returned uri. Only a successful write leads to the toast, the AlbumStore entry
 * and the stored save count.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import album.AlbumStore
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.prefs.AppContextHolder
import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import media.MediaStoreHelper
import prefs.Prefs
import prefs.ToastUtil
import storage.DownloadCounter
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream
import java.util.Locale

class SaveBitmapToAlbumAction(
    private val fragment: LoadFragment
) : () -> Unit {
    override fun invoke() {
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                MediaStoreHelper.albumName
            ), fragment.requireContext().getString(R.string.app_name)
        )
        // 先将bitmap转为file存入图库
        val imgHead = fragment.mViewBinding.imgHead
        // The bitmap takes the view's current laid-out size. An unmeasured view gives a zero width
        // or height, and createBitmap throws.
        val bitmap = Bitmap.createBitmap(imgHead.width, imgHead.height, Bitmap.Config.ARGB_8888)
        imgHead.draw(Canvas(bitmap))
        // The name is always a millisecond timestamp ending in .jpg, so the MIME lookup below
        // always picks image/jpeg.
        val filename = System.currentTimeMillis().toString() + ".jpg"
        val relativePath = file.name
        val cr = AppContextHolder.context.contentResolver

        // 创建媒体数据
        val values = ContentValues().apply {
            val lowerName = filename.lowercase(Locale.ROOT)
            val mimeType = when {
                lowerName.endsWith(".png") -> "image/png"
                lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg") -> "image/jpeg"
                lowerName.endsWith(".webp") -> "image/webp"
                lowerName.endsWith(".gif") -> "image/gif"
                else -> null
            }
            mimeType?.let {
                put(MediaStore.MediaColumns.MIME_TYPE, it)
            }
            val currentTime = System.currentTimeMillis()
            // MediaStore date columns are in seconds, so 1234567 ms is stored as 1234.
            put(MediaStore.Images.Media.DATE_ADDED, currentTime / 1000)
            put(MediaStore.Images.Media.DATE_MODIFIED, currentTime / 1000)
        }

        var extDirFile: File? = null
        val extDirUri: Uri?
        val extDirPath: String

        // 版本兼容，android 10 以上直接插入，否则则需插入到公有目录的应用名构建目录下
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // relativePath is the app name, so RELATIVE_PATH becomes albumName/appName.
            extDirPath = if (relativePath != null) {
                MediaStoreHelper.albumName + "/$relativePath"
            } else {
                MediaStoreHelper.albumName
            }
            values.apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.RELATIVE_PATH, extDirPath)
                // IS_PENDING 1 hides the row from other apps while its bytes are still being
                // written.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            // A null result from insert leaves saved false, so the method ends without a toast or
            // a record.
            extDirUri = cr.insert(
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                values
            )
        } else {
            @Suppress("DEPRECATION")
            val publicDirectory = Environment.getExternalStoragePublicDirectory(
                MediaStoreHelper.albumName
            )
            // Before Android 10 the target folder is publicDirectory/appName, the same folder as
            // file.
            val extDir = if (relativePath != null) File(
                publicDirectory,
                relativePath
            ) else publicDirectory
            // If the folder cannot be created, the uri stays null and nothing is written or
            // recorded.
            if (!extDir.exists() && !extDir.mkdirs()) {
                extDirUri = null
            } else {
                var extDirFileTmp = File(extDir, filename)
                val name = extDirFileTmp.nameWithoutExtension
                val suffix = extDirFileTmp.extension
                // A non-null queryUri result for the absolute path means the name is already
                // taken.
                val exists = MediaStoreHelper.queryUri(cr, extDirFileTmp.absolutePath) != null
                if (exists) {
                    // Suffixes count up from 1 until a name is free. If 123.jpg and 123(1).jpg are
                    // taken, the loop stops at 123(2).jpg, which is left in extDirFileTmp.
                    var i = 1
                    while (MediaStoreHelper.queryUri(cr,
                            File(extDir, "$name($i)." + suffix).also {
                                extDirFileTmp = it
                            }.absolutePath
                        ) != null) { i++ }
                }
                extDirFile = extDirFileTmp
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, extDirFileTmp.name)
                values.put(MediaStore.MediaColumns.DATA, extDirFileTmp.absolutePath)
                extDirUri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }
        }
        // saved is true only when a stream opened and the compress-and-scan block ran. A null uri
        // or a FileNotFoundException gives false.
        val saved = extDirUri?.let { uri ->
            val outputStream: OutputStream? = try {
                cr.openOutputStream(uri)
            } catch (e: FileNotFoundException) {
                e.toString()
                null
            }
            val os = outputStream ?: return@let false
            os.use {
                val compressFormat = MediaStoreHelper.compressFormat(filename)
                val quality = 75
                bitmap.compress(compressFormat, quality, it)
                // scanFile runs before the stream closes. extDirFile is null on Android 10 and up.
                MediaStoreHelper.scanFile(uri, AppContextHolder.context, cr, extDirFile)
            }
            true
        } ?: false
        if (!saved) return

        ToastUtil.show(fragment, "图片已保存至相册")

        // The entry records the saved file's path (before Android 10 the name may have a (n)
        // suffix).
        val myAlbumData = MyAlbumData((extDirFile ?: File(file, filename)).absolutePath, 2, "", false)
        val albumStore = AlbumStore.getInstance()
        // The entry is added and persisted only when AlbumStore has already loaded its list.
        if (albumStore.isLoaded) {
            albumStore.albumList.add(myAlbumData)
            albumStore.save()
        }
        val saveToMyAlbumTimes = DownloadCounter.getInstance()
        // The in-memory count is raised and then written under SP_SAVE_TO_MY_ALBUM_TIMES_LIMIT, so
        // the stored value matches it.
        saveToMyAlbumTimes.saveToMyAlbumTimes += 1
        Prefs.put(
            MyApplication.getInstance().applicationContext,
            "SP_SAVE_TO_MY_ALBUM_TIMES_LIMIT",
            saveToMyAlbumTimes.saveToMyAlbumTimes
        )
    }
}
