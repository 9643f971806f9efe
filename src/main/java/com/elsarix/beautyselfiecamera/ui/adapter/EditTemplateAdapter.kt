/*
 * Lists TemplateData on the edit screen with an asset cover and a name, and highlights the entry
 * whose name equals selectedId. setSelectedId redraws every cell only when the value actually
 * changes.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemEditTemplateBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData

class EditTemplateAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemEditTemplateBinding>>(R.layout.item_edit_template) {

    /**
     * Compared against data.name during binding, not against any other field.
     */
    private var selectedId: String = ""

    override fun convert(holder: BaseDataBindingHolder<ItemEditTemplateBinding>, item: Any) {
        (holder as BaseDataBindingHolder<*>).let {
            (item as TemplateData).let { data ->
                (it.dataBinding as ItemEditTemplateBinding?)?.apply {
                    Glide.with(context).load("file:///android_asset/template_cover/${data.coverImageName}")
                        .into(ivTemplate)
                    tvTemplate.text = data.name
                    // Uses the same highlight and default colors as the filter list, and templates
                    // with equal names highlight together.
                    tvTemplate.setTextColor(if (selectedId == data.name) 0xFFFF83B1.toInt() else 0xFF333333.toInt())
                }
            }
        }
    }

    fun setSelectedId(selectedId: String) {
        // Skipping an unchanged value avoids a full rebind that would reload every visible cover
        // through Glide.
        if (this.selectedId != selectedId) {
            this.selectedId = selectedId
            // Everything is refreshed because the old and new selected rows are not tracked by
            // position.
            notifyDataSetChanged()
        }
    }
}
