/*
 * Dispatches observed values for the animation, masking, transition, text and media-pick panels.
 * Each instance is bound to one target and one tag. onChanged casts both the target and the
 * incoming value to the types that tag selects, then calls the target class's static handler.
 * Several list branches differ only in element nullability, which erasure hides at runtime, so
 * these casts do not enforce the declared element type. A mismatched target type throws
 * ClassCastException on the first emission.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment

import androidx.lifecycle.Observer
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment

/** Forwards observed values to the handler of the target chosen by [tag]. */
class AnimationPanelObserver(val target: Any, val tag: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> AnimationPanelFragment.onListChanged(target as AnimationPanelFragment, t as List<MaterialsDownloadInfo>?)
            // The cast to List<Nothing>? checks only for a List, so empty and non-empty lists
            // alike reach the handler.
            1 -> FaceBlockingFragment.onListChanged(target as FaceBlockingFragment, t as List<Nothing>?)
            2 -> EffectPanelFragment.onFlagChanged(target as EffectPanelFragment, t as Boolean?)
            3 -> CanvasBackgroundFragment.onListChanged(target as CanvasBackgroundFragment, t as List<MaterialsDownloadInfo?>?)
            4 -> MaskEffectFragment.onFlagChanged(target as MaskEffectFragment, t as Boolean?)
            5 -> TransitionPanelFragment.onDownloadInfoChanged(target as TransitionPanelFragment, t as MaterialsDownloadInfo?)
            6 -> StickerAnimationPanelFragment.onListChanged(target as StickerAnimationPanelFragment, t as List<MaterialsDownloadInfo?>?)
            7 -> EditTextAnimateFragment.onLoadUrlEvent(target as EditTextAnimateFragment, t as LoadUrlEvent?)
            8 -> EditTextStyleFragment.onListChanged(target as EditTextStyleFragment, t as List<MaterialsDownloadInfo>?)
            9 -> PickVideoFragment.onMediaFolderChanged(target as PickVideoFragment, t as MediaFolder?)
            else -> (target as (Any?) -> Unit).invoke(t)
        }
    }
}
