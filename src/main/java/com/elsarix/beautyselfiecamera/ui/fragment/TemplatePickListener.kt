/*
 * Opens the preview for a tapped grid template, first storing it as the view model's selected
 * template.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity
import com.welsalia.base.util.IntentBuilder

/**
 * A tap on a template of the grid opens its preview.
 */
class TemplatePickListener(private val fragment: TemplateGridFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // When the list has no value yet, the tap does nothing.
        fragment.getViewModel().templateList.value?.get(position)?.let {
            fragment.getViewModel().selectedTemplate.value = it
            val starter = IntentBuilder(fragment.requireActivity())
            // An existing preview activity above the stack is reused and gets this intent instead
            // of a second copy being stacked.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("templateData", it)
            starter.startActivity(TemplatePreviewActivity::class.java, null)
        }
    }
}
