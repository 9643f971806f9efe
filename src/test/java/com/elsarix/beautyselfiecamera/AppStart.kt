package com.elsarix.beautyselfiecamera

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The README's start command: Robolectric creates the Application and the launcher activity
 * from the manifest, as a device would, follows the activities each one starts, and prints the
 * screen reached. Not one of the tests (its name has no Test in it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraDevice.ShadowEncoderProfiles::class, CameraDevice.ShadowSurfaceEncoder::class])
class AppStart {
    @Test
    fun start() {
        // The phone: a back and a front camera that CameraX binds, encoders and OpenGL ES 2.
        CameraDevice.install()
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (launch == null) {
            println("The manifest declares no launcher activity yet: the launcher is not in the build.")
            return
        }
        var intent: Intent? = launch
        var activity: Activity? = null
        while (intent != null && activity?.javaClass?.name != intent.component?.className) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
            println("Screen: ${cls.name}")
            intent = shadowOf(activity).nextStartedActivity
        }
        println("Texts shown: " + texts(activity!!.window.decorView).joinToString(" | "))
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
