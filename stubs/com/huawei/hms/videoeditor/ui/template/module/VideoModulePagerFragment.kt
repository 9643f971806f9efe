package com.huawei.hms.videoeditor.ui.template.module

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.materials.TemplateCloud

/**
 * Stand-in for the HMS video-editor SDK's page of one template column (not served by any
 * registry): lists the column's templates from the cloud's stand-in ([TemplateCloud]), each its
 * cover and name. It keeps its position and column in its arguments.
 */
class VideoModulePagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (template in TemplateCloud.templates(requireArguments().getString("column_id").orEmpty())) {
            list.addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(24, 12, 24, 12)
                addView(ImageView(context).apply { setImageBitmap(template.cover) }, LinearLayout.LayoutParams(135, 240))
                addView(TextView(context).apply { text = template.name; setPadding(24, 0, 0, 0) })
            })
        }
        return ScrollView(context).apply { addView(list) }
    }

    companion object {
        @JvmStatic
        fun newInstance(position: Int, columnInfo: HVEColumnInfo, from: String): Fragment =
            VideoModulePagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putString("column_id", columnInfo.columnId)
                    putString("column_name", columnInfo.columnName)
                    putString("from", from)
                }
            }
    }
}
