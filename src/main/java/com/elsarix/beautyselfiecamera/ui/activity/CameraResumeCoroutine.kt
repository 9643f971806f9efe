/*
 * Resuming the camera only delegates to the activity's switchMode.
 */
package com.elsarix.beautyselfiecamera.ui.activity

fun resumeCamera(cameraActivity: CameraActivity) {
    cameraActivity.switchMode()
}
