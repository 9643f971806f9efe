package com.elsarix.beautyselfiecamera.ui.stickers

import android.graphics.Bitmap
import android.view.View
import binder.ImageViewBinder
import com.welsalia.permission.PermissionRequester
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.concurrent.Semaphore
import prefs.ToastUtil

/** EditPhotoClickListener – 返回/下一步点击监听 */
class EditPhotoClickListener(
    val fragment: EditPhotoFragment
) : View.OnClickListener {
    /**
     * Handles only the back and next buttons; any other view id falls through to tracking alone.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        when {
            v.id == fragment.binding.backBtn.id -> {
                // 返回
                fragment.activity?.finish()
            }
            v.id == fragment.binding.nextBtn.id -> {
                // 保存：需要存储权限
                PermissionRequester.request(
                    fragment,
                    EditPhotoFragment.PERMISSIONS.toList(),
                    "存储权限说明\n保存图片至相册，需要开启存储权限，否则无法正常使用",
                    "请同意相关权限，否则无法正常使用",
                    { ToastUtil.show(fragment, "拒绝将无法正常使用该功能,需要手动开启") }
                ) {
                    val gpuImageView = fragment.binding.imgSrc
                    // 截取 GPUImageView 当前画面，等待绘制完成
                    val semaphore = Semaphore(0)
                    // Sized from the measured size of gpuImageView.c; a zero width or height makes
                    // createBitmap throw, so this must run after layout.
                    val bitmap = Bitmap.createBitmap(
                        gpuImageView.c.measuredWidth,
                        gpuImageView.c.measuredHeight,
                        Bitmap.Config.ARGB_8888
                    )
                    val renderer = gpuImageView.d.b
                    // Appended while holding the lock on renderer.n itself, the same list being
                    // changed.
                    synchronized(renderer.n) {
                        renderer.n.add(ie.f_2(bitmap, semaphore))
                    }
                    gpuImageView.a()
                    // Blocks until a permit is released; the semaphore starts with zero, so
                    // nothing passes before that.
                    semaphore.acquire()

                    if (bitmap == null || bitmap.isRecycled) {
                        ToastUtil.show(fragment, "保存失败")
                        return@request
                    }
                    ImageViewBinder.bind(fragment.binding.ivForSave, bitmap)
                    fragment.showSaveView(true)
                    // Posted so that saving runs after ivForSave is bound and the save view is
                    // shown.
                    fragment.binding.ivForSave.post {
                        fragment.saveBitmap(bitmap)
                    }
                }
            }
            else -> {}
        }
        // Runs after every click, matched or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
