/*
 * Handles taps on sticker category items. A category with both an id and an icon becomes the only
 * selected entry in typeList and is stored as selectedType. The sticker list is then shown and
 * loadStickers runs. Any other item hides the sticker list.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.welsalia.base.arch.list.adapter.ItemClickListener
import android.view.View
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean

/** StickersTypeItemClickListener – 贴纸类型选择监听 */
class StickersTypeItemClickListener(val fragment: EditPhotoFragment):ItemClickListener<StickersTypeBean>{
    override fun onItemClick(itemView: View, view: View, item: StickersTypeBean, position: Int) {
        val stickersTypeBean = item as StickersTypeBean
        if(stickersTypeBean.id!=null&&stickersTypeBean.icon!=null){
            // 正常加载贴纸类型
            fragment.getViewModel().typeList.value?.forEachIndexed { index, item ->
                item.selected.set(index==position)
            }
            fragment.getViewModel().selectedType.value = stickersTypeBean
            // The value is written only when it is exactly false, so true is not emitted again and
            // a null value stays unchanged.
            if(fragment.getViewModel().showStickerList.value == false){
                fragment.getViewModel().showStickerList.value = true
            }
            fragment.getViewModel().loadStickers()
        }else{
            fragment.getViewModel().showStickerList.value = false
        }

    }
}
