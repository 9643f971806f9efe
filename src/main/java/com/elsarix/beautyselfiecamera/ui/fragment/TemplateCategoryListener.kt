/*
 * Turns a tab-strip selection index into a category id from TemplateViewModel's categories list
 * and passes it to the grid fragment's view model; reselecting a tab does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import com.flyco.tablayout.listener.OnTabSelectListener
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel

class TemplateCategoryListener(private val fragment: TemplateGridFragment) : OnTabSelectListener {

    override fun onTabReselect(position: Int) {
    }

    /**
     * The position must be within categories, or this throws.
     */
    override fun onTabSelect(position: Int) {
        fragment.getViewModel().selectCategory(TemplateViewModel.categories[position].categoryId)
    }
}
