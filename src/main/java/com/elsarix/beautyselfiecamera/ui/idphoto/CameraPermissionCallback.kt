package com.elsarix.beautyselfiecamera.ui.idphoto

import android.view.View
import com.github.dfqin.grantor.PermissionListener
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding
import prefs.ToastUtil

class CameraPermissionCallback(
    private val dialog: CommonBindDialog<DialogPressionBinding>,
    private val fragment: PhotographFragment
) : PermissionListener {
    override fun permissionDenied(permission: Array<out String>) {
        dialog.dismiss()
        ToastUtil.show(fragment,"未获得权限,无法拍照")
    }
    /**
     * On grant, an oRephotograph value of false takes a picture. True or null instead clears the
     * shutter text, hides the preview and resets oRephotograph to false.
     */
    override fun permissionGranted(permission: Array<out String>) {
        dialog.dismiss()
        // 拍照
        if (fragment.getViewModel().oRephotograph.value == false) {
            val camera = fragment.cameraView
            // Throws if cameraView is null.
            camera!!.takePicture()
        } else {
            (fragment.mViewBinding as FragmentPhotographBinding).shutter.text = ""
            (fragment.mViewBinding as FragmentPhotographBinding).picPreview.visibility = View.GONE
            fragment.getViewModel().oRephotograph.value = false
        }
    }
}
