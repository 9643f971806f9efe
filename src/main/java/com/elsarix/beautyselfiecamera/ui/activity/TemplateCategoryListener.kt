package com.elsarix.beautyselfiecamera.ui.activity

import com.flyco.tablayout.listener.OnTabSelectListener
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel

class TemplateCategoryListener(private val cameraActivity: CameraActivity) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        // position must be a valid index into TemplateViewModel.categories, or this throws.
        cameraActivity.templateViewModel.selectCategory(TemplateViewModel.categories[position].categoryId)
    }

    /**
     * Tapping the current tab again keeps the current category; nothing is reset.
     */
    override fun onTabReselect(position: Int) {
    }
}
