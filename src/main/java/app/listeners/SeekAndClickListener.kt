/*
 * Bundles several callback interfaces and forwards each to target, cast per callback. The field
 * kind only affects isTouch, where 1 means ColorCutoutFragment and anything else
 * TimeLapseFragment. The header left-click decides between a confirm dialog and leaving the
 * screen.
 */
package app.listeners

import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment
import com.elsarix.beautyselfiecamera.util.HeaderLayout

import e.b

import app.events.BackPressedEvent

// kind picks which target type the shared callbacks forward to.
class SeekAndClickListener(
    val target: Any,
    val kind: Int
) : b,
    MySeekBar.TouchListener,
    MenuAdapter.OnItemClickListener,
    ScaleBar.TouchListener,
    HeaderLayout.OnLeftClickListener {

    /**
     * The target's b.l value is forwarded as the playback-parameters change.
     */
    override fun b(listener: f0_2.a_2) =
        listener.onPlaybackParametersChanged((target as m_2.b).b.l)

    override fun isTouch(position: Boolean) = when (kind) {
        1 -> ColorCutoutFragment.A(target as ColorCutoutFragment, position)
        else -> TimeLapseFragment.y(target as TimeLapseFragment, position)
    }

    /**
     * With an edited bitmap present, the exit dialog is shown instead of leaving.
     */
    override fun onClick() {
        (target as RepairPhotoFragment).let {
            if (it.resultBitmap != null) it.showExitDialog()
            else {
                // The event is posted before finishing, and only when there is no result to lose.
                pe.c.b().e(BackPressedEvent())
                // A detached fragment has a null activity, so finishing is skipped.
                it.activity?.finish()
            }
        }
    }

    /**
     * Both positions are passed through in order.
     */
    override fun onItemClick(
        position1: Int,
        position2: Int
    ) = EditMenuContentLayout.c(target as EditMenuContentLayout, position1, position2)
}
