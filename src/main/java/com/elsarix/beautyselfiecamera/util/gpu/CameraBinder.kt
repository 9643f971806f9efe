/*
 * Gets the process camera provider as a future and binds nothing directly. The binding work goes
 * to a CameraBindTask listener, which receives the future, the use cases and the callback. It runs
 * once the future completes. The object also holds a dialog factory that bindDialog creates
 * lazily, with DialogStyleBinder as its setup.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import android.app.Activity
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import com.rainy.dialog.bindDialog

object CameraBinder {
    /**
     * Built on first access only. Each later read of its value returns the same factory.
     */
    val dialogFactory = lazy {
        bindDialog(
            DialogStyleBinder
        )
    }

    /**
     * Bind CameraX with preview and optional image/video capture.
     */
    fun bindCamera(
        activity: Activity,
        surfaceProvider: Preview.SurfaceProvider,
        back: Boolean,
        imageCapture: ImageCapture? = null,
        videoCapture: VideoCapture<*>? = null,
        screenAspectRatio: Int = 0,
        getCamera: (Camera) -> Unit
    ) {
        // The provider may not be ready yet, so this only returns a future that completes later.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)
        // The listener runs on the activity's main executor after the future completes, so
        // getCamera is also called from the main thread.
        cameraProviderFuture.addListener(
            CameraBindTask(
                cameraProviderFuture,
                screenAspectRatio,
                back,
                getCamera,
                activity,
                imageCapture,
                videoCapture,
                surfaceProvider
            ), ContextCompat.getMainExecutor(activity)
        )
    }
}
