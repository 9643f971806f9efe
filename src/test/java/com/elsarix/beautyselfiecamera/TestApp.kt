package com.elsarix.beautyselfiecamera

import album.AlbumStore
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.SplashActivity
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import prefs.Prefs
import storage.TemplateCollectionStore
import java.io.File

/** The app as a user starts and taps it, with the waits that its background work needs. */
object TestApp {
    val app get() = RuntimeEnvironment.getApplication()

    private val controllers = HashMap<Activity, ActivityController<*>>()

    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        ShadowLooper.idleMainLooper()
        return controller.get().also { controllers[it] = controller }
    }

    /** The user leaves the screen for another one and comes back. */
    fun comeBack(activity: Activity) {
        controllers[activity]!!.pause().stop().restart().resume()
        ShadowLooper.idleMainLooper()
    }

    fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** A later launch: the splash loads the stored collection and album, then the main page opens. */
    fun start(beforeMain: () -> Unit = {}): MainActivity {
        Prefs.put(app, "isFirst", false)
        TemplateCollectionStore.getInstance().loaded = false
        AlbumStore.getInstance().isLoaded = false
        val splash = open<SplashActivity>(Intent(app, SplashActivity::class.java))
        waitFor { TemplateCollectionStore.getInstance().loaded && AlbumStore.getInstance().isLoaded }
        beforeMain()
        return open(nextStarted(splash))
    }

    fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("waited 5 s in vain")
    }

    /** A real picture: a solid-colour bitmap compressed to a file. */
    fun picture(name: String, color: Int = Color.RED): File = File(app.filesDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Taps a view that opens PictureSelector, and answers the pick through the callback it was handed. */
    fun tapAndPick(view: View, photo: File) {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        view.performClick()
        ShadowLooper.idleMainLooper()
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { realPath = photo.path }))
        ShadowLooper.idleMainLooper()
    }

    fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
