/*
 * Binds RyLjTitleDTO items to camera filter cells by setting each cell's image from the DTO's img
 * resource id.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemCameraFilterBinding
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO

class CameraFilterAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<ItemCameraFilterBinding>>(R.layout.item_camera_filter) {
    /**
     * Items are typed Any, so anything other than a RyLjTitleDTO throws ClassCastException here. A
     * holder with no data binding skips the item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemCameraFilterBinding>, item: Any) {
        (holder as BaseDataBindingHolder<*>).let {
            (item as RyLjTitleDTO).let {dto->
                (it.dataBinding as ItemCameraFilterBinding?)?.apply {
                    // A null img leaves whatever image the recycled view showed last.
                    dto.img?.let { ivFilter.setImageResource(it) }

                }
            }
        }
    }
}
