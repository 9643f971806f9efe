package com.elsarix.beautyselfiecamera.ui.adapter

import android.view.View
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.IntentBuilder

/**
 * Click on a home banner card: the first real card hands ACTION_LEFT to the adapter's listener,
 * the second opens the ID photo page.
 */
class BannerClickListener(
    private val adapter: HomeBannerAdapter,
    private val holder: HomeBannerAdapter.TemplateProjectBannerViewHolder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val listener = adapter.listener
        if (listener != null) {
            // Only positions 1 and 2 react; any other position, including
            // RecyclerView.NO_POSITION (-1) for a detached holder, does nothing.
            val position = holder.absoluteAdapterPosition
            if (position == 1) {
                listener.invoke(HomeBannerAdapter.ACTION_LEFT)
            } else if (position == 2) {
                IntentBuilder(adapter.context).startFragment(PhotographFragment::class.java)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
