/*
 * Implements four listener interfaces on a single class that holds an untyped owner. Each override
 * casts owner to the one type it serves and forwards the callback. Register an instance only for
 * the interface whose method matches its owner, because any other callback throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment

import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodFragment
import com.elsarix.beautyselfiecamera.util.HeaderLayout
import event.BackPressedEvent
import pe.c

/** Adapts several listener interfaces to the matching handler of [owner]. */
class AiFilterListenerAdapter(val owner: Any) : FilterSeekBar.OnProgressChangedListener, DrawingListChangedListener, MySeekBar.TouchListener, HeaderLayout.OnLeftClickListener {
    override fun isTouch(isTouch: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.onTouchChanged(
            owner as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder, isTouch)
    }

    override fun onChanged(drawingCount: Int, maxDrawingCount: Int) {
         GraffitiManager.onDrawingListChanged(owner as GraffitiManager, drawingCount, maxDrawingCount)
    }

    /**
     * The left-header click sends a BackPressedEvent through c.b().e before finishing the host
     * activity. The event is sent even when the fragment is detached; only finish is skipped when
     * activity is null.
     */
    override fun onClick() {
        val fragment = owner as ChildhoodFragment
        c.b().e(BackPressedEvent())
        fragment.activity?.finish()
    }

    override fun onProgressChanged(progress: Int) {
        ExclusiveFilterPanelFragment.onFilterProgressChanged(owner as ExclusiveFilterPanelFragment, progress)
    }
}
