/*
 * Wraps a storage-permission request for one album item in a Runnable, so it happens only when
 * run() is called. The permission helper receives an AlbumCopyAction built from the same activity,
 * item, path and fn.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.welsalia.permission.PermissionHelper
import com.elsarix.beautyselfiecamera.entity.MyAlbumData

class AppListPermissionRunnable(
    private val activity: MyAlbumActivity,
    private val item: MyAlbumData,
    private val path: String,
    private val fn: String,
) : Runnable {
    override fun run() {
        PermissionHelper.requestPermissions(
            activity,
            activity.storagePermissions.toList(), "相关权限说明：\n用于获取手机应用列表", "需要同意权限才能获取手机应用列表", null,
            AlbumCopyAction(activity, item, path, fn)
        )
    }
}
