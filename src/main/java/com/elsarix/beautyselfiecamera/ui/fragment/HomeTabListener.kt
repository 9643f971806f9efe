/*
 * Reacts to selection on a material TabLayout by showing the host fragment's nameStatus view only
 * while the tab at index 1 is selected.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.view.View
import com.google.android.material.tabs.TabLayout

// 首页标签切换：选中第二个标签时显示 nameStatus，否则隐藏
class HomeTabListener(private val homeFragment: HomeFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab also compares unequal to 1, so nameStatus is hidden.
        val personalCenter = tab?.position == 1
        homeFragment.mViewBinding.nameStatus.visibility = if (personalCenter) View.VISIBLE else View.GONE
    }
}
