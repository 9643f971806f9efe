package com.elsarix.beautyselfiecamera.ui.stickers

/** 将更新模板列表并滚动到顶部的 Action */
class TemplateListUpdateAction(val fragment: EditPhotoFragment) : (List<Template>) -> Unit {
    override fun invoke(templates: List<Template>) {
        // 更新适配器数据
        if (fragment.templateAdapter.d_3.isEmpty()) {
            fragment.templateAdapter.l(templates.toMutableList())
        } else {
            fragment.templateAdapter.k(templates)
        }
        // 滚动到顶部
        fragment.binding.rvTemplate.smoothScrollToPosition(0)
    }
}
