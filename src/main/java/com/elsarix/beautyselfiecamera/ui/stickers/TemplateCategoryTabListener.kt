/*
 * Looks up the categoryId at the tapped position in TemplateViewModel.categories and passes it to
 * selectCategory. Tab positions must therefore line up with that list's order and size.
 * Reselecting a tab does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.flyco.tablayout.listener.OnTabSelectListener

/** TemplateCategoryTabListener – 模板分类 tab 选择监听 */
class TemplateCategoryTabListener(val fragment: EditPhotoFragment) : OnTabSelectListener {
    override fun onTabReselect(position: Int) {
    }

    override fun onTabSelect(position: Int) {
        // 选择模板分类
        fragment.templateViewModel.selectCategory(TemplateViewModel.categories[position].categoryId)
    }
}
