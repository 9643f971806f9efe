/*
 * Sends taps on one album item's views to the adapter's listener with that item's data, then
 * records the click for analytics.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.databinding.ItemMyAlbumBinding
import com.elsarix.beautyselfiecamera.entity.MyAlbumData

class MyAlbumClickListener(
    val binding: ItemMyAlbumBinding,
    val adapter: MyAlbumAdapter,
    val data: MyAlbumData
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(view: View) {
        // The template image goes to onSelectClick and the select view to onItemClick; any other
        // id, or a null listener, leaves only the tracking call.
        when (view.id) {
            binding.ivTemplate.id -> {
                adapter.listener?.onSelectClick(data)
            }

            binding.select.id -> {
                adapter.listener?.onItemClick(data)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
