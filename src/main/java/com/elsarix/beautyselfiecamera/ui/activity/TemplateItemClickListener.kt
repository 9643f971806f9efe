package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elsarix.beautyselfiecamera.entity.TemplateData

/**
 * Template strip of the camera: the tapped template becomes the selected one, its name is
 * highlighted and its filter is applied.
 */
class TemplateItemClickListener(private val activity: CameraActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val template = adapter.getItem(position) as TemplateData
        activity.getViewModel().selectedTemplate = template
        activity.templateAdapter.setSelectedId(template.name)
        applyTemplateFilter(activity, template)
    }
}
