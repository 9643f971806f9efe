/*
 * Handles the edit screen's back and next buttons, telling them apart by view id. Back finishes
 * the host activity. Next first asks for storage permissions; once they are granted, it captures
 * the current GPUImageView frame, shows it in ivForSave together with the save view, and then
 * hands the bitmap to saveBitmap. Every click is reported to SensorsDataAutoTrackHelper last.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.graphics.Bitmap
import android.view.View
import binder.ImageViewBinder
import com.welsalia.permission.PermissionHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import prefs.ToastUtil

/** EditPhotoClickListener – 返回/下一步点击监听 */
class EditPhotoClickListener(
    val fragment: EditPhotoFragment
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        // Ids are read from the binding at click time, so any other view falls through to the
        // empty else and is only tracked.
        when {
            v.id == fragment.mViewBinding.backBtn.id -> {
                // 返回
                fragment.activity?.finish()
            }
            v.id == fragment.mViewBinding.nextBtn.id -> {
                // 保存：需要存储权限
                PermissionHelper.requestPermissions(
                    fragment,
                    EditPhotoFragment.storagePermissions.toList(),
                    "存储权限说明\n保存图片至相册，需要开启存储权限，否则无法正常使用",
                    "请同意相关权限，否则无法正常使用",
                    { ToastUtil.show(fragment, "拒绝将无法正常使用该功能,需要手动开启") }
                ) {
                    val gpuImageView = fragment.mViewBinding.imgSrc
                    // 截取 GPUImageView 当前画面，等待绘制完成
                    // Sized as the view is displayed; this blocks until the frame is drawn, so it
                    // must run after layout.
                    val bitmap: Bitmap? = gpuImageView.capture()

                    // A null or recycled capture can be neither bound nor saved, so the grant
                    // callback ends here with a failure toast and the save view stays hidden.
                    if (bitmap == null || bitmap.isRecycled) {
                        ToastUtil.show(fragment, "保存失败")
                        return@requestPermissions
                    }
                    ImageViewBinder.bind(fragment.mViewBinding.ivForSave, bitmap)
                    fragment.showSaveView(true)
                    // Posting to ivForSave queues saveBitmap on that view's message queue, so it
                    // runs after this callback returns instead of inside it.
                    fragment.mViewBinding.ivForSave.post {
                        fragment.saveBitmap(bitmap)
                    }
                }
            }
            else -> {}
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
