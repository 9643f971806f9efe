package com.elsarix.beautyselfiecamera.util.gpu

import androidx.camera.core.Camera
import androidx.lifecycle.LifecycleOwner
import com.rainy.base.BaseViewModel
import jp.co.cyberagent.android.gpuimage.GPUImage

class GpuCameraVM : BaseViewModel() {

    /**
     * The GPU camera loader: the camera the screen bound last, whose torch the flash button
     * drives. Reading it before the first bind throws.
     */
    lateinit var mCameraLoader: Camera

    /**
     * Draws the preview through the filter chain the screen sets on it.
     */
    lateinit var gpuImage: GPUImage

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Nothing registers this model as a lifecycle observer, so this never runs
        throw UninitializedPropertyAccessException("lateinit property mCameraLoader has not been initialized")
    }


    /**
     * Only forwards to the base class.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

    }


}
