/*
 * Run after a file has been saved to a DCIM path. It shows a toast naming that path and records
 * the path on the matching AlbumStore entries. It then asks the system media scanner to index the
 * file.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.content.Intent
import android.net.Uri
import prefs.ToastUtil
import album.AlbumStore
import java.io.File

internal class MediaScanTask(private val activity: MyAlbumActivity, private val dcimPath: String, private val privatePath: String) : Runnable {
    override fun run() {
        ToastUtil.show(activity, "成功下载到 " + dcimPath)
        val albumStore: AlbumStore = AlbumStore.getInstance()
        // 记录相册条目的 DCIM 路径；已有路径时不再保存
        run update@{
            if (albumStore.isLoaded) {
                var j = 0
                val length: Int = albumStore.albumList.size
                while (j < length) {
                    // Every entry is checked, not just the first match. Each matching entry with
                    // an empty DCIMPath takes the new path. The first matching entry that already
                    // has one leaves the labelled block before save(), so assignments made earlier
                    // in this pass stay unsaved.
                    if (albumStore.albumList.get(j).privateSavePath.equals(privatePath)) {
                        if (albumStore.albumList.get(j).DCIMPath.equals("")) {
                            albumStore.albumList.get(j).DCIMPath = dcimPath
                        } else {
                            return@update
                        }
                    }
                    j++
                }
                albumStore.save()
            }
        }
        val file = File(dcimPath)
        val fileUri: Uri = Uri.fromFile(file)

        activity.requireActivity().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri))
    }
}
