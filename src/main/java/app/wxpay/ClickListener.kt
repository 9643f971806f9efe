/*
 * Routes one View.OnClickListener to one of nine click handlers, chosen by the integer type. The
 * target is cast to the class that type expects, so a mismatched target and type throws
 * ClassCastException on click. Type 0 dismisses a dialog and clears the pay state held in
 * WXPayResultHandler. Types 1 to 7 pass the click to a static method on the target's class. Any
 * other type finishes a CollectionActivity.
 */
package app.wxpay

import android.app.Dialog
import android.view.View
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.elsarix.beautyselfiecamera.ui.activity.CollectionActivity

class ClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
                // Clearing loadingDialog and payParams here makes a later WeChat response find
                // payParams null, so onResp skips it and opens no fail screen after the dialog is
                // closed.
                WXPayResultHandler.loadingDialog = null
                WXPayResultHandler.payParams = null
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = target as ClipFragment
                ClipFragment.D(fragment, v)
            }

            2 -> {
                val view = target as ExclusiveFilterPopupView
                ExclusiveFilterPopupView.d(view, v)
            }

            3 -> {
                val activity = target as CreateFilterActivity
                CreateFilterActivity.B(activity, v)
            }

            4 -> {
                val fragment = target as CanvasBackgroundFragment
                CanvasBackgroundFragment.Q(fragment, v)
            }

            5 -> {
                val fragment = target as VideoPreviewFragment
                VideoPreviewFragment.z(fragment, v)
            }

            6 -> {
                val fragment = target as StickerItemFragment
                StickerItemFragment.z(fragment, v)
            }

            7 -> {
                val fragment = target as StickerAnimationPanelFragment
                StickerAnimationPanelFragment.H(fragment, v)
            }

            else -> {
                // Any type outside 0..7, for example 8 or -1, lands here, so the target must then
                // be a CollectionActivity.
                val activity = target as CollectionActivity
                activity.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

    }
}
