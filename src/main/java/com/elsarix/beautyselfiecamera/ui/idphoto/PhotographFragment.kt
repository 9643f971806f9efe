package com.elsarix.beautyselfiecamera.ui.idphoto

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.preference.PreferenceManager
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentBuilder
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding
import util.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class PhotographFragment : MYBaseFragment<FragmentPhotographBinding, PhotographViewModel>() {

    var cameraView: CameraView? = null
    private val photographViewModel by viewModel<PhotographViewModel> { parametersOf(arguments) }

    val permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        // From Android 13 on, an app that targets it is never granted the storage permissions; the
        // page needs none there (the photo goes to its cache, the album is the system picker).
    ).filter { it == Manifest.permission.CAMERA || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU }.toTypedArray()

    /**
     * Tick handler on the main looper. Each message 1 lowers oDelayedSecondText by one and requeues
     * itself 1000 ms later. Starting at 3 gives ticks 3→2, 2→1, 1→0, then the next tick takes the
     * picture, about 3 s after the first.
     */
    val timerHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                // Assumes oDelayedSecondText is never null. The view model starts it at 0.
                val currentCount = getViewModel().oDelayedSecondText.value!!
                if (currentCount > 0) {
                    getViewModel().oDelayedSecondText.value = getViewModel().oDelayedSecondText.value!! - 1
                    sendEmptyMessageDelayed(1, 1000)
                } else {
                    // 倒计时结束，拍照
                    removeCallbacksAndMessages(null)
                    // Clears oShowCountdown before capture, so the countdown state ends before the
                    // picture callback arrives.
                    getViewModel().oShowCountdown.value = false

                    // 拍照
                    cameraView!!.takePicture()
                }
            }
        }
    }

    var resultIntent = Intent()

    override fun shouldShowTitleBar() = false
    override fun needsStatusBarPadding() = false
    override fun getViewModel(): PhotographViewModel = photographViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // Initialize database
        getViewModel().specificationDatabase = SpecificationDatabase.getInstance(getViewModel().getApplication())

        FragmentHelper.setTransparentStatusBar(activity)
        FragmentHelper.setStatusBarLightMode(activity)

        runWithAd("photo_normal_ad") {
            // No-op
        }

        val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        cameraView = mViewBinding.camera
        val facingRaw = pref.getString("default_camera_face", "FRONT")
        // The stored value must be an exact Facing constant name, otherwise valueOf throws. If
        // nothing is stored, it defaults to the front camera.
        cameraView!!.setFacing(facingRaw?.let { Facing.valueOf(it) }!!)
        cameraView!!.setLifecycleOwner(this)
        // The view does not ask for permissions itself. They are requested just below through
        // PermissionsUtil.
        cameraView!!.setRequestPermissions(false)
        if (!PermissionsUtil.hasPermission(requireContext(), *permissions)) {
            val dialog = bindDialog(PermissionDialogConfigurer())
            dialog.show(requireActivity())
            PermissionsUtil.requestPermission(requireContext(), PhotoPermissionDismissCallback(dialog, this), permissions)
        }
        cameraView!!.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                resultIntent = Intent()
                // Every capture writes the same cache file name, replacing the previous photo.
                // updateTempFile runs only once the write has finished.
                val file = File(context?.cacheDir, "photo.jpg")
                result.toFile(file) { _ ->
                    updateTempFile()
                }

                // The still shows in picPreview, mirrored as the front preview was.
                result.toBitmap { bitmap ->
                    getViewModel().execute {
                        if (result.facing == Facing.FRONT) mirrorBitmap(bitmap) else bitmap
                    }.onSuccess { showBitmapPreview(it) }.onError { showPreviewOnError(bitmap, it) }
                    activity?.overridePendingTransition(0, 0)
                }
            }
        })

        // This keeps the plain name for lookup and forwarding before specificationName becomes
        // display text. For example, processing1 25 and processing2 35 give "一寸 25mm*35mm".
        getViewModel().oSpecificationName.value = getViewModel().specificationName
        val dao = getViewModel().specificationDatabase?.specificationDao()
        // The database is assigned earlier in this method. Until HomeFragment has seeded the
        // sizes, nothing is found and the plain name shows.
        val specificationEntity = dao!!.findByName(getViewModel().specificationName) ?: return
        val specification = "${specificationEntity.specificationName} ${specificationEntity.processing1}mm*${specificationEntity.processing2}mm"
        getViewModel().specificationName = specification
    }

    /**
     * The photo just written to cache/photo.jpg becomes the image passed on to LoadFragment, and
     * the page enters its retake state (the switch button then confirms the photo).
     */
    private fun updateTempFile() {
        resultIntent.data = Uri.fromFile(File(context?.cacheDir, "photo.jpg"))
        getViewModel().oRephotograph.value = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the pick result is handled here. A cancelled pick or a null intent does nothing.
        if (requestCode == REQUEST_CODE_PICK) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Only the picked URI and its type are passed on.
                val new_Intent  = Intent()
                new_Intent.setDataAndType(data.data,data.type)
                val specification = getViewModel().oSpecificationName.value.toString()
                val intentStarter = IntentBuilder(this)
                intentStarter.putExtra("img_data", new_Intent)
                intentStarter.putExtra("specification_name", specification)
                intentStarter.startFragment(LoadFragment::class.java)
                activity?.overridePendingTransition(0, 0)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Drops pending ticks so none fire after destroy.
        timerHandler.removeCallbacksAndMessages(null)
        getViewModel().oShowCountdown.value = false
        cameraView!!.close()
    }

    override fun onResume() {
        super.onResume()

        activity?.overridePendingTransition(0, 0)
    }

    companion object {
        const val REQUEST_CODE_PICK = 0
    }
}
