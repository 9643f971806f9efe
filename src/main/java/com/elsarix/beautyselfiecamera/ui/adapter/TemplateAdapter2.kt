/*
 * Binds TemplateData to home-screen template cells by setting the binding's data and loading the
 * cover from the template_cover folder in the app assets.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemHomeTemplate2Binding
import com.elsarix.beautyselfiecamera.entity.TemplateData

class TemplateAdapter2 : BaseQuickAdapter<Any?, BaseDataBindingHolder<ItemHomeTemplate2Binding>>(R.layout.item_home_template_2) {
    /**
     * A null or non-TemplateData item throws on the cast, and a holder with no binding leaves the
     * cell untouched.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHomeTemplate2Binding>, item: Any?) {
        (holder as BaseDataBindingHolder<*>).let {
            (item as TemplateData).let { data ->
                (it.dataBinding as ItemHomeTemplate2Binding?)?.apply {
                    this.data = data
                    // Glide's into() replaces any earlier request on ivTemplate, so a recycled
                    // cell does not show the previous item's cover.
                    Glide.with(context).load("file:///android_asset/template_cover/${data.coverImageName}").into(ivTemplate)
                }
            }
        }
    }
}
