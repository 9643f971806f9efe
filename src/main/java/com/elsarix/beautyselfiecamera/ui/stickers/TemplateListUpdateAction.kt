/*
 * Puts a new template list into the edit screen's adapter and scrolls rvTemplate back to the first
 * item. An empty adapter receives a fresh list through setNewInstance; otherwise setList replaces
 * the existing data.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.entity.TemplateData

/** 将更新模板列表并滚动到顶部的 Action */
class TemplateListUpdateAction(val fragment: EditPhotoFragment) : (List<TemplateData>) -> Unit {
    override fun invoke(templates: List<TemplateData>) {
        // 更新适配器数据
        if (fragment.templateAdapter.data.isEmpty()) {
            fragment.templateAdapter.setNewInstance(templates.toMutableList<Any>())
        } else {
            fragment.templateAdapter.setList(templates)
        }
        // 滚动到顶部
        fragment.mViewBinding.rvTemplate.smoothScrollToPosition(0)
    }
}
