/*
 * Shows the activity's currentBitmap in the result image while a touch is down, and shows
 * savedBitmap again when the touch is released.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.MotionEvent
import android.view.View

class ResultTouchListener(private val resultActivity: ResultActivity) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                resultActivity.mViewBinding.resultIV.setImageBitmap(resultActivity.currentBitmap)
            }
            MotionEvent.ACTION_UP -> {
                resultActivity.mViewBinding.resultIV.setImageBitmap(resultActivity.savedBitmap)
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
