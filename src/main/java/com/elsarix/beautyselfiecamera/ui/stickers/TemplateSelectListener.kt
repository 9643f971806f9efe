/*
 * Handles a tap in the editor's template list by running the ad hook, recording the template as
 * selected, highlighting it and applying its filter.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets

/** TemplateSelectListener – 编辑页模板点击：记录选中模板并应用其滤镜 */
class TemplateSelectListener(val fragment: EditPhotoFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.run {
            // Without a loaded list the tap is ignored, even before the ad call.
            val templates = templateViewModel.templateList.value ?: return

            // Selection below goes on at once, not inside the passed action.
            runWithAd("editphoto_template_select", NoOpAction)

            val template = templates[position]
            getViewModel().selectedTemplate = template
            templateAdapter.setSelectedId(template.name)

            FilterPresets.applyPreset(template.filterId, this)
        }
    }
}
