package com.elsarix.beautyselfiecamera.ui.activity

import prefs.ToastUtil

/**
 * Tells the album page that copying a work out to the camera directory failed.
 */
class CopyFailedToast(private val activity: MyAlbumActivity) : Runnable {
    override fun run() {
        ToastUtil.show(activity, "下载失败")
    }
}
