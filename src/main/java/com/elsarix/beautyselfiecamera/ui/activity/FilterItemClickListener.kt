/*
 * The adapter reports a position, the item at that position supplies a filterId, and
 * FilterPresets.applyPreset receives that id together with the activity. The listener keeps no
 * state except the activity.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets

/**
 * Filter list of the camera: the tapped filter's preset is applied.
 */
class FilterItemClickListener(private val activity: CameraActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds only RyLjTitleDTO items. Any other item, or a null
        // one, throws at the cast.
        val filter = adapter.getItem(position) as RyLjTitleDTO
        FilterPresets.applyPreset(filter.filterId, activity)
    }
}
