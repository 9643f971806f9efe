/*
 * Reads the camera activity's filterGroup on invoke and discards the value.
 */
package com.elsarix.beautyselfiecamera.ui.activity

class CameraInitAction(private val cameraActivity: CameraActivity) : () -> Unit {
    override fun invoke() {
        // 触发延迟初始化
        cameraActivity.filterGroup
    }
}
