package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import callback.CategorySelectCallback

class CategorySelectListener(private val activity: CollectionActivity): CategorySelectCallback {
    override fun onCategorySelected(index: Int) {
        activity.viewModel.apply {
            // Throws if index is outside categories or if categoryTemplates has no entry for the
            // id.
            val id = TemplateViewModel.categories[index].categoryId
            templateList.value = categoryTemplates[id]!!.value
        }
    }

    override fun onReset() {
    }
}
