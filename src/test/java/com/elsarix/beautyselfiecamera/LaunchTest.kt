/*
 * Covers the launch under Robolectric: the splash with and without the guide, a later launch, the
 * main page's tabs, and that every Koin definition resolves. Activities are built straight from
 * the intent the previous screen started, and each intent is read back with nextStarted. One test
 * changes a feature switch inside a shared object and restores it in a finally block.
 */
package com.elsarix.beautyselfiecamera

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentGuidePageBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.SplashActivity
import com.elsarix.beautyselfiecamera.ui.fragment.GuidePageFragment
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.FeatureSwitch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import prefs.Prefs

/** The launch as a new user meets it: splash, guide, main page and its tabs. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /**
     * Builds the activity named by the intent's component, taking it through setup to the resumed
     * state, then idles the looper. An intent without a component fails at the non-null assertion.
     */
    private fun <T : FragmentActivity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Consumes one intent started by the activity. Each call returns a different intent.
     */
    private fun nextStarted(activity: FragmentActivity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun firstLaunchGoesThroughTheGuideToTheMainPage() {
        // With nothing stored yet, the splash starts the fragment host showing the guide.
        val splash = open<SplashActivity>(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
        val toGuide = nextStarted(splash)
        assertEquals(FragmentHostActivity::class.java.name, toGuide.component!!.className)
        val host = open<FragmentHostActivity>(toGuide)
        val guide = host.supportFragmentManager.fragments.single() as GuidePageFragment
        val binding = guide.mViewBinding as FragmentGuidePageBinding
        assertEquals(2, binding.viewPager.adapter!!.count)
        // The first tap on btnUse only moves the two-page guide to page 1 and relabels the button.
        // The second tap starts MainActivity and finishes the host.
        binding.btnUse.performClick()
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals("开启美颜之旅", binding.btnUse.text.toString())
        binding.btnUse.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(host).component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun withTheGuideSwitchOffTheFirstLaunchGoesStraightToTheMainPage() {
        // The shipped settings file has the guide on; this test turns it off in the values read.
        val field = FeatureSwitch::class.java.getDeclaredField("switches\$delegate").apply { isAccessible = true }
        val switches = (field.get(FeatureSwitch) as Lazy<*>).value as JSONObject
        switches.put("guide_splash", false)
        try {
            val splash = open<SplashActivity>(Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java))
            assertEquals(MainActivity::class.java.name, nextStarted(splash).component!!.className)
        } finally {
            switches.put("guide_splash", true)
        }
    }

    @Test
    fun secondLaunchGoesStraightToTheMainPage() {
        val app = RuntimeEnvironment.getApplication()
        // A stored isFirst of false stands for an earlier launch, so the splash skips the guide.
        Prefs.put(app, "isFirst", false)
        val splash = open<SplashActivity>(Intent(app, SplashActivity::class.java))
        assertEquals(MainActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    @Test
    fun mainShowsTheHomeBannerAndSwitchesTabs() {
        val main = open<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val binding = main.requireBinding() as ActivityMainBinding
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The banner has four items.
        assertEquals(4, (home.mViewBinding as FragmentHomeBinding).bannerVP.adapter!!.itemCount)
        assertTrue(binding.homeIV.isSelected)

        // Switching to the mine tab needs the looper idled before MineFragment is resumed. The
        // home tab's page index changes at once.
        binding.mineBtn.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, binding.vpMain.currentItem)
        assertTrue(binding.mineTV.isSelected && !binding.homeTV.isSelected)
        assertTrue(main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed })

        binding.homeBtn.performClick()
        assertEquals(0, binding.vpMain.currentItem)
        assertFalse(binding.mineIV.isSelected)

        binding.cameraBtn.performClick()
        assertEquals(CameraActivity::class.java.name, nextStarted(main).component!!.className)
    }

    @Test
    fun everyKoinDefinitionResolves() {
        val koin = GlobalContext.get()
        // Reads each module's private mappings map and takes the primary type of every factory,
        // deduplicated. Resolving each with a Bundle and a SavedStateHandle as parameters throws
        // for any definition whose dependencies cannot be built.
        val types = (org.koin.core.module.Module::class.java.getDeclaredField("mappings").apply { isAccessible = true })
        val modules = listOf(app.di.AppModules.viewModelModule, app.di.AppModules.networkModule)
        modules.flatMap { (types.get(it) as Map<*, *>).values }
            .map { (it as org.koin.core.instance.InstanceFactory<*>).beanDefinition.primaryType }
            .distinct()
            .forEach { type -> koin.get<Any>(type, null) { parametersOf(Bundle(), SavedStateHandle()) } }
    }
}
