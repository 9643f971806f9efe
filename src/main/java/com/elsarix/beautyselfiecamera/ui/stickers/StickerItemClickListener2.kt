/*
 * Handles a click on a sticker by storing the item's resource type id in the view model's
 * selectedTypeId, then branching on fromEdit. When opened from the edit screen, it posts a
 * ResourceTypeSelectedEvent on the default EventBus and finishes the host activity. Otherwise it
 * requests storage permissions through PermissionHelper, passing
 * StickersCenterPermissionDeniedAction for a refusal and a trailing block. That block configures
 * the shared Matisse SelectionSpec singleton and opens MatisseActivity with request code 1104.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.welsalia.permission.PermissionHelper
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity
import org.greenrobot.eventbus.EventBus

import com.welsalia.base.arch.list.adapter.ItemClickListener
import event.ResourceTypeSelectedEvent
import logging.AppLogger

class StickerItemClickListener2(val fragment: StickersCenterFragment) : ItemClickListener<StickerBean> {

    override fun onItemClick(itemView: View, view: View, item: StickerBean, position: Int) {
        fragment.getViewModel().selectedTypeId.value = item.resourceTypeId
        AppLogger.log("编辑页面过来的：${fragment.getViewModel().fromEdit}")
        if (fragment.getViewModel().fromEdit) {
            // A null resourceTypeId makes the !! throw here, after selectedTypeId has already been
            // set to null.
            EventBus.getDefault().post(ResourceTypeSelectedEvent(item.resourceTypeId!!))
            fragment.activity?.finish()
        } else {
            PermissionHelper.requestPermissions(fragment,
                StickersCenterFragment.storagePermissions.asList(),
                "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
                "请同意相关权限，否则无法正常使用",
                StickersCenterPermissionDeniedAction(fragment)
            ) {
                val request = Matisse.from(fragment)
                val mimeTypes = MimeType.ofImage()
                // Reset the shared picker settings to their defaults
                val spec = SelectionSpec.getInstance()
                spec.countable = false
                spec.themeId = R.style.Matisse_Dracula
                spec.maxSelectable = 1
                spec.capture = false
                spec.captureStrategy = null
                spec.spanCount = 3
                spec.thumbnailScale = 0.5f
                spec.imageEngine = GlideEngine()
                spec.sortOrder = null
                // Image-only selection, newest first
                spec.mimeTypeSet = mimeTypes
                spec.mediaTypeExclusive = true
                spec.orientation = -1
                // Capture and orientation were assigned above, and these later values win: capture
                // is on and orientation is 1.
                spec.capture = true
                spec.orientation = 1
                // The authority is the package name plus ".fileprovider" and must match a
                // FileProvider declared for captured photos.
                spec.captureStrategy = CaptureStrategy(true, "${fragment.requireContext().packageName}.fileprovider")
                spec.countable = true
                spec.sortOrder = "date_modified DESC"
                spec.maxSelectable = 1
                val activity = request.activity
                // With no activity behind the request, nothing is started and the click does
                // nothing further.
                if (activity != null) {
                    val intent = Intent(activity, MatisseActivity::class.java)
                    // Prefer starting from the fragment so it receives the result
                    val targetFragment = request.fragment
                    if (targetFragment != null) {
                        // Starting from the fragment routes the 1104 result to the fragment's own
                        // onActivityResult instead of only the activity's.
                        targetFragment.startActivityForResult(intent, 1104)
                    } else {
                        activity.startActivityForResult(intent, 1104)
                    }
                }
            }
        }
    }

}
