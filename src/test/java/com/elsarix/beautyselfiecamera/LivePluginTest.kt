/*
 * Checks the live plugin's init task. With stopping the app log in background turned on, initLive
 * must put "stop_applog_on_background" = "1" into the builder's host extras. It must also hand the
 * callback one result naming the app id and saying the plugin is not installed.
 */
package com.elsarix.beautyselfiecamera

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.openliveplugin.LivePluginHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LivePluginTest {

    @Test
    fun theInitTaskMarksTheBuilderAndHandsThePluginsResultToTheCallersCallback() {
        val builder = ILiveHostContextParam.Builder()
        val results = ArrayList<String>()
        // The flag is set before initLive, and the assertion on the builder's extras expects it to
        // show there.
        LivePluginHelper.setStopAppLogOnEnterBackground(true)
        LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "live-app", builder, { results += it }, false)
        // Idling the main looper runs the posted work before the results are checked.
        ShadowLooper.idleMainLooper()
        assertEquals(mapOf("stop_applog_on_background" to "1"), builder.hostInitExtra)
        assertEquals(listOf("live plugin not installed (app live-app)"), results)
    }
}
