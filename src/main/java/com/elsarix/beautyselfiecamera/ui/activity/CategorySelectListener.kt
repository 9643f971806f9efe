/*
 * Switches the view model's shown template list to the cached templates of the selected tab's
 * category. Reselecting a tab changes nothing.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.flyco.tablayout.listener.OnTabSelectListener

class CategorySelectListener(private val activity: CollectionActivity): OnTabSelectListener {
    override fun onTabSelect(index: Int) {
        activity.getViewModel().apply {
            val id = TemplateViewModel.categories[index].categoryId
            // `!!` throws when categoryTemplates has no entry for this id.
            templateList.value = categoryTemplates[id]!!.value
        }
    }

    override fun onTabReselect(position: Int) {
    }
}
