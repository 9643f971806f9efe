/*
 * Routes LiveData emissions by the integer tag given at construction to one of ten fragment or
 * activity handlers, or else to a plain function. onChanged casts the target and the value to the
 * types that tag implies and calls the static handler. The tag is a val, so each instance always
 * feeds the same handler. Null values pass through because every value cast is nullable.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity

/** Forwards observed values to the handler of the target chosen by [tag]. */
class FragmentLiveDataDispatcher(val target: Any, val tag: Int) :
    Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> AiHairFragment.onFlagChanged(target as AiHairFragment, t as Boolean?)
            1 -> EffectItemFragment.onValueChanged(target as EffectItemFragment, t as Int?)
            2 -> GeneralSpeedFragment.onDownloadInfoChanged(target as GeneralSpeedFragment, t as MaterialsDownloadInfo?)
            3 -> MenuFragment.onFlagChanged(target as MenuFragment, t as Boolean?)
            4 -> PersonTrackingFragment.onFlagChanged(target as PersonTrackingFragment, t as Boolean?)
            5 -> EditTextBubblesFragment.onTextChanged(target as EditTextBubblesFragment, t as String?)
            6 -> ExportFragment.onFlagChanged(target as ExportFragment, t as Boolean?)
            7 -> ModuleVideoFragment.onPagedListChanged(target as ModuleVideoFragment, t as PagedList<Any>?)
            8 -> VideoModulePagerFragment.onTextChanged(target as VideoModulePagerFragment, t as String?)
            // Only the Map type is checked here; String keys and values are not verified, so a map
            // holding other types fails later, where an entry is read as a String.
            9 -> TemplateDetailActivity.onMapChanged(target as TemplateDetailActivity, t as Map<String, String>?)
            else -> {
                (target as (Any?) -> Unit).invoke(t)
            }
        }
    }

}
