package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets

/**
 * "None" in the camera's filter dialog: back to the unfiltered preset.
 */
class DialogNoneAction(private val activity: CameraActivity) : () -> Unit {
    override fun invoke() {
        FilterPresets.applyPreset("", activity)
    }
}
