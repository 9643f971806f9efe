package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.TemplateData

class CameraListUpdater(private val cameraActivity: CameraActivity) : (List<TemplateData>) -> Unit {
    override fun invoke(list: List<TemplateData>) {
        // An empty template adapter takes a mutable copy through setNewInstance. Once it holds items,
        // the new list goes through setList instead.
        if (cameraActivity.templateAdapter.data.isEmpty()) {
            cameraActivity.templateAdapter.setNewInstance(list.toMutableList())
        } else {
            cameraActivity.templateAdapter.setList(list)
        }
        // Scrolls back to the first template after every update, whichever branch ran.
        cameraActivity.mViewBinding.rvTemplate.smoothScrollToPosition(0)
    }
}
