/*
 * Backs a ViewPager2 with a fixed list of fragment instances. Each position returns the list entry
 * at that index, and the list size is the page count.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    private val fragments = fragmentList

    override fun createFragment(position: Int): Fragment {
        // Returns the same stored instance each time for a position, so position must lie within
        // the list.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
