package com.elsarix.beautyselfiecamera.ui.mould

import android.view.View
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import listener.ItemClickListener

class TabClickListener(val fragment:MouldFragment): ItemClickListener<HVEColumnInfo>{
    override fun onItemClick(itemView: View, view: View, bean: HVEColumnInfo, position: Int) {
        // A tap sets the selection, redraws the indicators, then moves the pager. onPageSelected
        // then writes the same position again.
        fragment.getMouldViewModel().selectedTab.value = position
        fragment.getBinding().recyclerClassify.adapter?.notifyDataSetChanged()
        fragment.getBinding().viewPager2.setCurrentItem(position)

    }

}
