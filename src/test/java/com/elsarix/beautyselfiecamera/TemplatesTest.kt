/*
 * Follows the path from the home strip's second tab, through the 视频模板 entry of the effects page,
 * to the MouldFragment hosted by FragmentHostActivity. It checks that the column tabs, the
 * ViewPager2 pages and the selection indicators stay in step whether the user taps a tab or
 * swipes. Unlike the other tests, it builds MainActivity directly, with no splash.
 */
package com.elsarix.beautyselfiecamera

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.beautyselfiecamera.databinding.FragmentEffectPageBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentMouldBinding
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.elsarix.beautyselfiecamera.ui.mould.MouldFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The video templates page, opened from the effects' page of the home page's strip. */
@RunWith(RobolectricTestRunner::class)
class TemplatesTest {

    /**
     * Depth-first, so texts come in layout order; views that are neither text nor groups add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tabs(binding: FragmentMouldBinding): RecyclerView = binding.recyclerClassify

    /**
     * One flag per tab row that the RecyclerView has laid out, true where that row's ivSelect is
     * visible.
     */
    private fun indicators(binding: FragmentMouldBinding) =
        (0 until tabs(binding).childCount).map { tabs(binding).getChildAt(it).findViewById<View>(R.id.ivSelect).visibility == View.VISIBLE }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, so the current item's id
     * finds the page on show.
     */
    private fun shownPage(mould: MouldFragment, binding: FragmentMouldBinding): Fragment =
        mould.childFragmentManager.findFragmentByTag("f" + binding.viewPager2.adapter!!.getItemId(binding.viewPager2.currentItem))!!

    @Test
    fun theTemplatesPageShowsTheColumnsAsTabsAndPagesThatMoveTogether() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val homeBinding = home.mViewBinding as FragmentHomeBinding
        // Index 1 is the effects page; selecting it and idling adds EffectPageFragment as a child
        // of the home fragment.
        homeBinding.tabTopLayout.getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        val effects = home.childFragmentManager.fragments.filterIsInstance<EffectPageFragment>().single()
        val entries = (effects.mViewBinding as FragmentEffectPageBinding).image1
        (0 until entries.childCount).map { entries.getChildAt(it) as TextView }.single { it.text == "视频模板" }.performClick()

        // The entry's click starts FragmentHostActivity, and building it from that intent creates
        // the MouldFragment.
        val intent: Intent = shadowOf(main).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val mould = host.supportFragmentManager.fragments.single() as MouldFragment
        val binding = mould.mViewBinding as FragmentMouldBinding
        // The parent-child and festival columns go last.
        assertEquals(listOf("热门", "卡点", "亲子", "节日"), texts(tabs(binding)))
        assertEquals(4, binding.viewPager2.adapter!!.itemCount)
        assertEquals(listOf(true, false, false, false), indicators(binding))
        assertEquals(listOf("卡点变装", "旅行日记", "毕业季"), texts(shownPage(mould, binding).requireView()))

        // A tap on a tab's name label moves the pager to that column, and the indicator moves with
        // it.
        tabs(binding).getChildAt(2).findViewById<View>(R.id.tvColumnName).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(2, binding.viewPager2.currentItem)
        assertEquals(listOf(false, false, true, false), indicators(binding))
        assertEquals(listOf("宝宝成长记", "一家人"), texts(shownPage(mould, binding).requireView()))

        // Dragging by minus one page width swipes forward, from page 2 to page 3. The view model's
        // selectedTab follows the pager here, not just taps.
        binding.viewPager2.apply { beginFakeDrag(); fakeDragBy(-width.toFloat()); endFakeDrag() }
        ShadowLooper.idleMainLooper()
        assertEquals(3, binding.viewPager2.currentItem)
        assertEquals(3, mould.getViewModel().selectedTab.value)
        assertEquals(listOf(false, false, false, true), indicators(binding))
    }
}
