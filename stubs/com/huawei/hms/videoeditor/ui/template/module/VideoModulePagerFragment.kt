package com.huawei.hms.videoeditor.ui.template.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

/**
 * Stand-in for the HMS video-editor SDK's page of one template column (not served by any
 * registry). The column's templates come from Huawei's cloud, which this build has no access to,
 * so the page is empty; it keeps its position and column in its arguments.
 */
class VideoModulePagerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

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
