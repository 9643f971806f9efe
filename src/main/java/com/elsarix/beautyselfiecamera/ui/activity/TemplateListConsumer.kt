package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.databinding.ActivityCollectionBinding

class TemplateListConsumer(private val activity: CollectionActivity) :
    (List<*>) -> Unit {
    override fun invoke(templateList: List<*>) {
        activity.let {
            // An empty adapter gets a mutable copy through l; otherwise the list goes to k.
            if (it.adapter.d_3.isEmpty()) {
                it.adapter.l(templateList.toMutableList())
            } else {
                it.adapter.k(templateList)
            }
            (it.binding as ActivityCollectionBinding).rvTemplate.smoothScrollToPosition(0)
        }
    }
}
