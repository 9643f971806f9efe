package com.elsarix.beautyselfiecamera.ui.activity

import callback.CategorySelectCallback
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel

class TemplateCategoryListener(private val cameraActivity: CameraActivity) : CategorySelectCallback {
    override fun onSelected(position: Int) {
        // position must be a valid index into TemplateViewModel.categories, or this throws.
        cameraActivity.templateViewModel.value.selectCategory(TemplateViewModel.categories[position].categoryId)
    }

    /**
     * Deselecting keeps the current category; nothing is reset.
     */
    override fun onDeselected() {
    }
}
