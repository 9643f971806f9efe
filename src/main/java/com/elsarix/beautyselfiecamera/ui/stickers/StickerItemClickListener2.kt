package com.elsarix.beautyselfiecamera.ui.stickers

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.welsalia.permission.PermissionRequester
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.ui.MatisseActivity

import adapter.ItemClickListener
import engine.GlideMimeEngine
import event.ResourceTypeSelectedEvent
import logging.AppLogger

class StickerItemClickListener2(val fragment: StickersCenterFragment) : ItemClickListener<StickerBean> {

    override fun onItemClick(itemView: View, view: View, item: StickerBean, position: Int) {
        // Record the selected type before branching so both the editor and picker paths see it.
        fragment.viewModel.selectedTypeId.value = item.resourceTypeId
        AppLogger.log("编辑页面过来的：${fragment.viewModel.fromEdit}")
        if (fragment.viewModel.fromEdit) {
            // Throws if resourceTypeId is null. Posts the type to listeners, then closes this
            // screen.
            pe.c.b().e(ResourceTypeSelectedEvent(item.resourceTypeId!!))
            fragment.activity?.finish()
        } else {
            // The picker only opens once storage permission is granted. Denial goes to
            // StickersCenterPermissionDeniedAction.
            PermissionRequester.request(fragment,
                StickersCenterFragment.storagePermissions.asList(),
                "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
                "请同意相关权限，否则无法正常使用",
                StickersCenterPermissionDeniedAction(fragment)
            ) {
                val request = vd.a_2(fragment)
                val mimeTypes = MimeType.ofImage()
                // Reset the shared picker settings to their defaults
                val spec = wd.b.a_2.a
                spec.c = false
                spec.d = R.style.Matisse_Dracula
                spec.f = 1
                spec.g = false
                spec.h = null
                spec.i = 3
                spec.j = 0.5f
                spec.k = GlideMimeEngine()
                spec.l = null
                // Image-only selection, newest first
                spec.a = mimeTypes
                spec.b = true
                spec.e = -1
                spec.g = true
                spec.e = 1
                spec.h = com.google.gson.internal.u()
                spec.c = true
                spec.l = "date_modified DESC"
                spec.f = 1
                // If the fragment is detached there is no activity, so nothing is launched.
                val activity = request.activity
                if (activity != null) {
                    val intent = Intent(activity, MatisseActivity::class.java)
                    // Prefer starting from the fragment so it receives the result
                    val targetFragment = request.b?.get() as Fragment?
                    if (targetFragment != null) {
                        // The result handler must check the same request code, 1104.
                        targetFragment.startActivityForResult(intent, 1104)
                    } else {
                        activity.startActivityForResult(intent, 1104)
                    }
                }
            }
        }
    }

}
