/*
 * Handles the permission result for the facial manga screen. Either outcome hides layoutPower. A
 * denial shows a toast, while a grant goes on to openImagePicker.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.view.View
import com.github.dfqin.grantor.PermissionListener
import prefs.ToastUtil

class FacialMangaPermissionCallback(private val fragment: FacialMangaFragment) : PermissionListener {
    override fun permissionDenied(permission: Array<out String>) {
        fragment.mViewBinding.layoutPower.visibility = View.GONE
        ToastUtil.show(fragment, "需要同意该权限才能进行功能操作，否则无法正常使用")
    }

    override fun permissionGranted(permission: Array<out String>) {
        fragment.mViewBinding.layoutPower.visibility = View.GONE
        fragment.openImagePicker()
    }
}
