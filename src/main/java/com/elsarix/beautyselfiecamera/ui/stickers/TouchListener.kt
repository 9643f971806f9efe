/*
 * Press-and-hold comparison on the editor image: a press shows the unfiltered photo, and release
 * or cancel restores the current filter.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/** TouchListener – 按住对比原图，松开恢复当前滤镜 */
class TouchListener(val fragment: EditPhotoFragment) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A bare GPUImageFilter leaves the pixels unchanged, so the original photo shows.
                fragment.mViewBinding.imgSrc.setFilter(GPUImageFilter())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // fragment.filter is the filter last applied, so releasing restores it.
                fragment.mViewBinding.imgSrc.setFilter(fragment.filter)
            }
        }
        // Consuming ACTION_DOWN too keeps the later UP or CANCEL events coming here.
        return true
    }
}
