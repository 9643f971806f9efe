package com.elsarix.beautyselfiecamera.util.gpu

import androidx.lifecycle.LifecycleOwner
import com.rainy.base.BaseViewModel

class GpuCameraVM : BaseViewModel() {

    /**
     * The GPU camera loader. Nothing in the app assigns it, so reading it throws.
     */
    lateinit var mCameraLoader: Any

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // mCameraLoader is never initialized, so pausing always throws here
        throw UninitializedPropertyAccessException("lateinit property mCameraLoader has not been initialized")
    }


    /**
     * Only forwards to the base class.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

    }


}
