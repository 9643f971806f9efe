/*
 * Handles taps on sticker list items. An item with both an id and a url becomes a BPStickerModel
 * of type 1 with that url as its photoPath, and is added through addStickerFromModel. Any other
 * item is treated as the pick-from-gallery entry: it requests storage permissions and then
 * launches MatisseActivity for a single image with request code 1101. The picker is configured by
 * writing straight into the shared SelectionSpec instance instead of going through Matisse's
 * builder.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.welsalia.base.arch.list.adapter.ItemClickListener
import android.content.Intent
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.xiaopo.flying.sticker.data.BPStickerModel
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity
import prefs.ToastUtil

/** StickerItemClickListener – 贴纸点击监听 */
class StickerItemClickListener(val fragment: EditPhotoFragment) : ItemClickListener<StickerBean> {
    override fun onItemClick(itemView: View, view: View, item: StickerBean, position: Int) {
        val stickerBean = item as StickerBean
        // An item missing either field, for example a bean with a url but a null id, goes to the
        // gallery branch.
        if (stickerBean.id != null && stickerBean.url != null) {
            // 正常加载贴纸
            val stickerModel = BPStickerModel().apply {
                // The url was checked for null just above, so the !! only restates that check.
                photoPath = stickerBean.url!!
                type = 1
            }
            fragment.addStickerFromModel(stickerModel)
        } else {
            // 从相册选择图片：需要存储权限
            PermissionHelper.requestPermissions(
                fragment,
                EditPhotoFragment.storagePermissions.toList(),
                "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
                "请同意相关权限，否则无法正常使用",
                { ToastUtil.show(fragment, "拒绝将无法正常使用该功能,需要手动开启") }
            ) {
                // 调用图片选择器选择图片
                val matisse = Matisse.from(fragment)
                val mimeTypes = MimeType.ofImage()
                // 重置选择配置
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
                spec.mimeTypeSet = mimeTypes
                spec.mediaTypeExclusive = true
                spec.orientation = -1
                // 本次选择：仅图片，按修改时间倒序
                spec.capture = true
                spec.orientation = 1
                spec.captureStrategy = CaptureStrategy(true, "${fragment.requireContext().packageName}.fileprovider")
                spec.countable = true
                spec.sortOrder = "date_modified DESC"
                spec.maxSelectable = 1
                val activity = matisse.activity
                // If Matisse holds no activity, nothing is launched and the tap has no visible
                // effect.
                if (activity != null) {
                    val intent = Intent(activity, MatisseActivity::class.java)
                    val targetFragment = matisse.fragment
                    // When a fragment is present, launching from it sends the 1101 result to that
                    // fragment's onActivityResult instead of the activity's.
                    if (targetFragment != null) {
                        targetFragment.startActivityForResult(intent, 1101)
                    } else {
                        activity.startActivityForResult(intent, 1101)
                    }
                }
            }
        }
    }
}
