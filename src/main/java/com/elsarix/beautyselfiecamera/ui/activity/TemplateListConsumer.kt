/*
 * Loads a new template list into the activity's adapter and smoothly scrolls the template list
 * back to position 0.
 */
package com.elsarix.beautyselfiecamera.ui.activity


class TemplateListConsumer(private val activity: CollectionActivity) :
    (List<*>) -> Unit {
    override fun invoke(templateList: List<*>) {
        activity.let {
            // An empty adapter takes a fresh mutable copy of the list; otherwise setList replaces
            // the current data.
            if (it.adapter.data.isEmpty()) {
                it.adapter.setNewInstance(templateList.toMutableList())
            } else {
                it.adapter.setList(templateList)
            }
            it.mViewBinding.rvTemplate.smoothScrollToPosition(0)
        }
    }
}
