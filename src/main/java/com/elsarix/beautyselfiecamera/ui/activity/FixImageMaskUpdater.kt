/*
 * Resizes the tvMask overlay to cover only the area the scaled image actually fills inside
 * ivOriginal. This runs after a 500 ms suspension.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.RectF
import android.widget.LinearLayout
import kotlinx.coroutines.delay
import util.DensityUtil

suspend fun FixImageResultActivity.updateMaskLayout() {
    // Must run in a coroutine. The reads below use the view's size and image matrix, which only
    // hold real values after layout.
    delay(500)
    val matrix = mViewBinding.ivOriginal.imageMatrix
    val rectf = RectF()
    // With no drawable, nothing is changed and the mask keeps its previous margins.
    mViewBinding.ivOriginal.drawable?.let {
        rectf.set(
            0f,
            0f,
            it.intrinsicWidth.toFloat(),
            it.intrinsicHeight.toFloat()
        )
        // Maps the drawable's intrinsic bounds into view coordinates. For example, a 1000x500
        // image fit-centered in a 1080x1080 view scales by 1.08 to 1080x540, giving top 270, right
        // 1080 and bottom 810.
        matrix.mapRect(rectf)
        DensityUtil.getScreenWidth(this)

        // 按图片实际显示区域调整遮罩的右、下边距
        val params = (mViewBinding.tvMask.layoutParams as LinearLayout.LayoutParams).apply {
            // In that example, rightMargin is 0 and bottomMargin is 1080 - 810 = 270. toInt()
            // drops fractional pixels, and the cast requires tvMask to sit in a LinearLayout.
            rightMargin = (mViewBinding.ivOriginal.width - rectf.right).toInt()
            bottomMargin =
                (mViewBinding.ivOriginal.height - rectf.bottom).toInt()
        }
        // Assigning layoutParams again makes the view lay itself out with the new margins.
        mViewBinding.tvMask.layoutParams = params
    }
}
