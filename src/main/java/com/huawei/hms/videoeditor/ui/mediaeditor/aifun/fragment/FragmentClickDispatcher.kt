/*
 * Lets one View.OnClickListener class serve several screens: the creator pairs a target with an
 * integer tag, and onClick switches on that tag, casts the target to the class the tag implies and
 * passes the clicked view to that class's static onViewClick. A target of the wrong type fails
 * only at click time, with a ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment

import android.view.View
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.elsarix.beautyselfiecamera.ui.fragment.TemplateGridFragment

/** Routes a click to the handler of the target chosen by [tag]. */
class FragmentClickDispatcher(val target: Any, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (tag) {
            0 -> AiFunFragment.onViewClick(target as AiFunFragment, v)
            1 -> EffectItemFragment.onViewClick(target as EffectItemFragment, v)
            2 -> GeneralSpeedFragment.onViewClick(target as GeneralSpeedFragment, v)
            3 -> ObjectFragment.onViewClick(target as ObjectFragment, v)
            4 -> ExportFragment.onViewClick(target as ExportFragment, v)
            5 -> PicturePickActivity.onViewClick(target as PicturePickActivity, v)
            else -> {
                (target as TemplateGridFragment).activity?.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
