/*
 * Lets one LiveData Observer class feed several fragments: the tag picks which static handler
 * receives each value, after the target and the value are cast to the types that handler takes.
 * Every value cast is nullable, so a null emission reaches the handler as null. Generic list casts
 * check only that the value is a List, because type arguments are erased at runtime.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment

import android.graphics.Bitmap
import androidx.lifecycle.Observer
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment

/** Forwards observed values to the handler of the target chosen by [tag]. */
class FragmentDataObserver(val target: Any, val tag: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> AiHairFragment.onDownloadInfoChanged(target as AiHairFragment, t as MaterialsDownloadInfo?)
            1 -> SoundEffectItemFragment.onListChanged(target as SoundEffectItemFragment, t as List<String>?)
            2 -> EffectItemFragment.onDownloadInfoChanged(target as EffectItemFragment, t as MaterialsDownloadInfo?)
            3 -> GeneralSpeedFragment.onDownloadInfoReceived(target as GeneralSpeedFragment, t as MaterialsDownloadInfo?)
            4 -> EditTextFlowerFragment.onListChanged(target as EditTextFlowerFragment, t as List<Any?>?)
            5 -> ExportFragment.onBitmapChanged(target as ExportFragment, t as Bitmap?)
            6 -> ModuleVideoFragment.onMediaFolderChanged(target as ModuleVideoFragment, t as MediaFolder?)
            else -> (target as (Any?) -> Unit).invoke(t)
        }
    }
}
