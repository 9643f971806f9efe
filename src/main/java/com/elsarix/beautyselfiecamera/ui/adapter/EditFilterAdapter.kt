/*
 * Binds filter DTOs to edit-screen cells with an icon and a title. The title gets the highlight
 * color when it equals selectedTitle and the default color otherwise.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemEditFilterBinding
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO

class EditFilterAdapter:BaseQuickAdapter<Any, BaseDataBindingHolder<ItemEditFilterBinding>>(R.layout.item_edit_filter) {
    /**
     * Compared by title on each bind, so visible cells show a new value only after they are
     * rebound, for example by a notify call.
     */
    var selectedTitle:String = ""
    override fun convert(holder: BaseDataBindingHolder<ItemEditFilterBinding>, item: Any) {
        (holder as BaseDataBindingHolder<*>).let {
            (item as RyLjTitleDTO).let {dto->
                (it.dataBinding as ItemEditFilterBinding?)?.apply {
                    dto.img?.let { ivFilter.setImageResource(it) }
                    tvFilter.text = dto.title
                    // Matching is by title, so items sharing a title are highlighted together.
                    // toInt() turns the ARGB Long literal into the Int that setTextColor takes.
                    tvFilter.setTextColor(if (selectedTitle == dto.title) 0xFFFF83B1.toInt() else 0xFF333333.toInt())
                }
            }
        }
    }
}
