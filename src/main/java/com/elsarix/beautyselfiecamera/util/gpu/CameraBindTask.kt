/*
 * When run, rebinds the camera. All earlier bindings are removed, then a preview at the given
 * aspect ratio plus one capture use case are bound to the activity's lifecycle, and the Camera
 * goes to cameraCallback.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import android.app.Activity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val aspectRatio: Int,
    private val useBackCamera: Boolean,
    private val cameraCallback: (Camera) -> Unit,
    private val activity: Activity,
    private val imageCapture: ImageCapture?,
    private val videoCapture: VideoCapture<*>?,
    private val surfaceProvider: Preview.SurfaceProvider,
) : Runnable {
    override fun run() {
        // get blocks until the provider is ready. It sits outside the try, so its failure is not
        // logged here.
        val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build()
        preview.setSurfaceProvider(surfaceProvider)
        val cameraSelector = if (useBackCamera)
            CameraSelector.DEFAULT_BACK_CAMERA
        else
            CameraSelector.DEFAULT_FRONT_CAMERA
        try {
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                activity as LifecycleOwner, cameraSelector, preview,
                imageCapture ?: videoCapture,
            )
            cameraCallback(camera)
        } catch (e: Exception) {
            AppLogger.logException(e)
        }
    }
}
