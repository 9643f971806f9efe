/*
 * Handles a tap in the editor's filter list: the tapped row's title becomes the adapter's
 * selection and the list redraws, then FilterPresets applies that row's filterId.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets

/** FilterSelectListener – 编辑页滤镜点击：高亮选中滤镜并应用到图片 */
class FilterSelectListener(val fragment: EditPhotoFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects every row of this adapter to be a RyLjTitleDTO; any other row type
        // throws ClassCastException.
        val filter = adapter.data[position] as RyLjTitleDTO
        // The highlight follows the title, so the rows are redrawn after it changes.
        fragment.filterAdapter.selectedTitle = filter.title
        fragment.filterAdapter.notifyDataSetChanged()
        FilterPresets.applyPreset(filter.filterId, fragment)
    }
}
