/*
 * Prepares the permission explanation dialog. Invoking it on a dialog sets width, dim, style,
 * height, gravity and layout, and installs a PermissionTextBinder holding the camera and storage
 * prompt as onBindView.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding

class PermissionDialogConfigurer : (CommonBindDialog<DialogPressionBinding>) -> Unit {
    private val permissionText = "相机信息授权提示\n为了实现相机拍照功能，" +
            "需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用该功能。" +
            "存储权限授权提示\n为了能够将您拍照的图片存储在您的手机相册中，" +
            "需要访问您的存储权限，您如果拒绝开启，将无法使用该功能。"

    override fun invoke(dialog: CommonBindDialog<DialogPressionBinding>) {
        dialog.apply {
            bWidth = 0.9f
            dimAmount = 0.5f
            style = 1
            bHeight = 0f
            gravity = 48
            layoutId = 2131560189
            onBindView = PermissionTextBinder(permissionText)
        }
    }
}
