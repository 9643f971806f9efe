/*
 * Forwards the callbacks of six listener interfaces to handlers on one shared target, each casting
 * it to the class that callback serves. An instance therefore works only for the callbacks that
 * match its target's class, and the others throw ClassCastException. Template selection is the one
 * callback with logic of its own, applying the chosen template to an EditPhotoFragment.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.ui.stickers.NoOpAction
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets
import listener.ItemClickListener

class a_2(
    val target: Any
) : ItemClickListener,
    MySeekBar.TouchListener,
    ScaleBar.OnProgressChangedListener,
    ItemVideoRegulatorView.OnResolutionChanged,
    ModuleEditSelectAdapter.OnItemClickListener,
    PreviewBeautyFragment.OnCompareEffectListener {

    override fun onCompareEffect(param: Boolean) {
        CameraPreviewFragment.B(target as CameraPreviewFragment, param)
    }

    override fun onItemClick(position: Int) {
        VideoModuleEditFragment.I(target as VideoModuleEditFragment, position)
    }

    override fun onProgressChanged(position: Int) {
        TimeLapseFragment.A(target as TimeLapseFragment, position)
    }

    override fun resolution(width: Int, height: Int) {
        SettingView.a(target as SettingView, width, height)
    }

    override fun onTemplateSelected(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        (target as EditPhotoFragment).run {
            // If the template list value is null, this returns before any ad is requested or the
            // selection changes.
            val templates = templateViewModel.templateList.value ?: return

            runWithAd("editphoto_template_select", NoOpAction.INSTANCE)

            // The adapter position is used as an index into the view model's list, so both must
            // keep the same order, and an out-of-range position throws.
            val template = templates[position]
            viewModel.selectedTemplate = template
            templateAdapter.selectByName(template.name)

            // The selection is stored in the view model and the adapter before the template's
            // filter preset is applied to this fragment.
            FilterPresets.applyPreset(template.filterId, this@run)
        }
    }

    override fun isTouch(param: Boolean) {
        GraffitiFragment.z(target as GraffitiFragment, param)
    }
}
