package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import v3.CategorySelectCallback

/** TemplateCategoryTabListener – 模板分类 tab 选择监听 */
class TemplateCategoryTabListener(val fragment: EditPhotoFragment) : CategorySelectCallback {
    override fun onClear() {
    }

    /**
     * position must be a valid index into TemplateViewModel.categories.
     */
    override fun onCategorySelected(position: Int) {
        // 选择模板分类
        fragment.templateViewModel.selectCategory(TemplateViewModel.categories[position].categoryId)
    }
}
