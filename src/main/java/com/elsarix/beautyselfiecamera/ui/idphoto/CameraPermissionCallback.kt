package com.elsarix.beautyselfiecamera.ui.idphoto

import android.view.View
import com.github.dfqin.grantor.PermissionListener
import com.otaliastudios.cameraview.engine.orchestrator.CameraState
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogPressionBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding
import n8.n_2
import n8.q_2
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
     * On grant, a shutterEnabled value of false takes a picture. True or null instead clears the
     * shutter text, hides the preview and resets shutterEnabled to false.
     */
    override fun permissionGranted(permission: Array<out String>) {
        dialog.dismiss()
        // 拍照
        if (fragment.viewModel.shutterEnabled.value == false) {
            val camera = fragment.cameraView
            val options = com.otaliastudios.cameraview.b.a_2()
            // Throws if cameraView is null.
            val camera2: q_2 = camera!!.p
            val keepExif = camera2.y
            val callable = n_2(camera2, options, keepExif)
            camera2.e_3.e("take picture", CameraState.BIND, callable)
        } else {
            (fragment.viewBinding as FragmentPhotographBinding).shutter.text = ""
            (fragment.viewBinding as FragmentPhotographBinding).picPreview.visibility = View.GONE
            fragment.viewModel.shutterEnabled.value = false
        }
    }
}
