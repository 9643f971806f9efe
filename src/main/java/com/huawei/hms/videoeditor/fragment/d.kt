/*
 * Click listener that routes each click by the type fixed at construction. Types 0 to 6 pass the
 * target, cast to the matching class, and the clicked view to a handler function on that class.
 * Any other type treats the target as a home banner view holder, acts on the holder's adapter
 * position and then reports the click to the Sensors Data tracker.
 */
package com.huawei.hms.videoeditor.fragment

import android.view.View
import androidx.camera.camera2.interop.f_2
import com.welsalia.base.util.IntentBuilder
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.elsarix.beautyselfiecamera.ui.adapter.HomeBannerAdapter
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographFragment

class d(
    val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A target whose class does not match its type throws ClassCastException only when
        // clicked, so each instance must be built with a matching pair.
        when (type) {
            0 -> ClipFragment.G(target as ClipFragment, view)
            1 -> ExclusiveFilterPopupView.e(target as ExclusiveFilterPopupView, view)
            2 -> MusicLocalFragment.y(target as MusicLocalFragment, view)
            3 -> CreateFilterActivity.C(target as CreateFilterActivity, view)
            4 -> TransparencyPanelFragment.y(target as TransparencyPanelFragment, view)
            5 -> EditTextBubblesFragment.E(target as EditTextBubblesFragment, view)
            6 -> VideoModuleReplaceFragment.z(target as VideoModuleReplaceFragment, view)
            else -> {
                (target as HomeBannerAdapter.TemplateProjectBannerViewHolder).run {
                    val listener = adapter.listener
                    // The listener must be an f_2 whose c holds the HomeFragment; a null listener
                    // skips navigation, but the click is still tracked below.
                    if (listener != null) {
                        val position = absoluteAdapterPosition
                        val homeFragment = (listener as f_2).c as HomeFragment
                        // Positions other than 1 and 2, including 0 and NO_POSITION, navigate
                        // nowhere.
                        if (position == 1) {
                            homeFragment.onSecondBannerClick()
                        } else if (position == 2) {
                            // Third banner opens the ID photo page
                            IntentBuilder.startFragment(IntentBuilder(homeFragment), PhotographFragment::class.java)
                        }
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view)

            }
        }
    }
}
