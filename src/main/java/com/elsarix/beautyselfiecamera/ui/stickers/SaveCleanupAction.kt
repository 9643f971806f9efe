/*
 * Hides the save view, empties its image and recycles the screenshot.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.graphics.Bitmap

/** SaveCleanupAction – 保存结束后恢复编辑画面并释放截图 */
class SaveCleanupAction(
    val fragment: EditPhotoFragment,
    val bitmap: Bitmap
) : Runnable {

    override fun run() {
        fragment.showSaveView(false)
        // Cleared before recycle so the view never draws a recycled bitmap.
        fragment.mViewBinding.ivForSave.setImageResource(0)
        bitmap.recycle()
    }
}
