package com.elsarix.beautyselfiecamera.ui.fragment

import callback.CategorySelectCallback
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel

class TemplateCategoryListener(private val fragment: TemplateGridFragment) : CategorySelectCallback {

    override fun onDismiss() {
    }

    /**
     * The index must be within categories, or this throws.
     */
    override fun onCategorySelected(index: Int) {
        fragment.getViewModel().selectCategory(TemplateViewModel.categories[index].categoryId)
    }
}
