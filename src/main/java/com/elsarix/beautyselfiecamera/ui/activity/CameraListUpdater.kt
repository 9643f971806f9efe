package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.TemplateData

class CameraListUpdater(private val cameraActivity: CameraActivity) : (List<TemplateData>) -> Unit {
    override fun invoke(list: List<TemplateData>) {
        // An empty template adapter takes a mutable copy through l. Once it holds items, the new
        // list goes through k instead.
        if (cameraActivity.templateAdapter.d_3.isEmpty()) {
            cameraActivity.templateAdapter.l(list.toMutableList())
        } else {
            cameraActivity.templateAdapter.k(list)
        }
        // Scrolls back to the first template after every update, whichever branch ran.
        cameraActivity.binding.rvTemplate.smoothScrollToPosition(0)
    }
}
