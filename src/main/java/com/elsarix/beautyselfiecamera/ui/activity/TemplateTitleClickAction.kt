package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets

class TemplateTitleClickAction(private val cameraActivity: CameraActivity) : (RyLjTitleDTO) -> Unit {
    override fun invoke(item: RyLjTitleDTO) {
        // The preset is picked by the item's filter id, as in the filter list.
        FilterPresets.applyPreset(item.filterId, cameraActivity)
    }
}
