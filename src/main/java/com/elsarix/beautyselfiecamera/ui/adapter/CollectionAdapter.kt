/*
 * Shows TemplateData items as collection cells. Each cell gets the data object, a cover image from
 * the packaged template_cover assets and the template name.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemCollectionTemplateBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData

class CollectionAdapter : BaseQuickAdapter<Any?, BaseDataBindingHolder<ItemCollectionTemplateBinding>>(R.layout.item_collection_template) {
    /**
     * Items are typed Any?, but a null or non-TemplateData item fails the cast and throws. A
     * holder without a data binding is skipped silently.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCollectionTemplateBinding>, item: Any?) {
        (holder as BaseDataBindingHolder<*>).let {
            (item as TemplateData).let { data ->
                (it.dataBinding as ItemCollectionTemplateBinding?)?.apply {
                    this.data = data
                    Glide.with(context).load("file:///android_asset/template_cover/${data.coverImageName}")
                        .into(ivTemplate)
                    tvTemplate.text = data.name
                }
            }
        }
    }
}
