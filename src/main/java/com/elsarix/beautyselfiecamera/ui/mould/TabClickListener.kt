/*
 * Handles a tap on a tab: it records the tapped position as selectedTab, redraws the tabs so the
 * indicator moves, and switches the pager to that page.
 */
package com.elsarix.beautyselfiecamera.ui.mould

import android.view.View
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.welsalia.base.arch.list.adapter.ItemClickListener

class TabClickListener(val fragment:MouldFragment): ItemClickListener<HVEColumnInfo>{
    override fun onItemClick(itemView: View, view: View, bean: HVEColumnInfo, position: Int) {
        fragment.getViewModel().selectedTab.value = position
        fragment.mViewBinding.recyclerClassify.adapter?.notifyDataSetChanged()
        // When the page actually changes, the pager's onPageSelected callback sets selectedTab
        // again and rebinds the tabs a second time.
        fragment.mViewBinding.viewPager2.setCurrentItem(position)

    }

}
