package com.elsarix.beautyselfiecamera.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.FocusMeteringAction

/**
 * Tap on the camera preview: focuses and meters on the tapped point of the bound camera.
 */
class TouchViewListener(private val activity: CameraActivity) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val camera = activity.camera ?: return true
            val point = activity.mViewBinding.preview.meteringPointFactory.createPoint(event.x, event.y)
            camera.cameraControl.startFocusAndMetering(FocusMeteringAction.Builder(point).build())
        }
        return true
    }
}
