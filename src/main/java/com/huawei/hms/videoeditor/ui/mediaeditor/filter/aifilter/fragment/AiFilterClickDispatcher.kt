/*
 * Routes clicks by the tag given at construction to the filter, canvas, object and sticker panels,
 * or to an unsave dialog. Unlike FragmentClickDispatcher, it types the target as Fragment, so a
 * non-Fragment cannot be passed.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.elsarix.beautyselfiecamera.ui.dialog.UnSaveDialog

/** Routes a click to the handler of the fragment chosen by [tag]. */
class AiFilterClickDispatcher(val fragment: Fragment, val tag: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (tag) {
            0 -> ExclusiveFilterPanelFragment.onViewClick(fragment as ExclusiveFilterPanelFragment, v)
            1 -> CanvasBackgroundFragment.onViewClick(fragment as CanvasBackgroundFragment, v)
            // Here ObjectFragment is reached through onSecondaryViewClick, whereas
            // FragmentClickDispatcher tag 3 sends it to onViewClick.
            2 -> ObjectFragment.onSecondaryViewClick(fragment as ObjectFragment, v)
            3 -> StickerPanelFragment.onViewClick(fragment as StickerPanelFragment, v)
            else -> {
                // The bare cast smart-casts fragment for the lines after it. The dialog is
                // dismissed before onConfirm runs.
                fragment as UnSaveDialog
                fragment.dismiss()
                fragment.onConfirm.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
