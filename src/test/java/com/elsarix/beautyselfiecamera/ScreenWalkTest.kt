/*
 * Walks the app by touch from SplashActivity, opening each next screen from the intent the
 * previous one fired and handing every screen's window to assertUsable. That check visits each
 * visible view with a click listener and, unless the view sits inside a scrolling container,
 * requires it to lie on the screen. It must also be what reached finds at its middle, in a by-hand
 * hit test that tries the topmost child first. touch fires a down and an up at a view's middle
 * through its root, then idles and draws a frame. CameraDevice is installed before launch, and its
 * shadows are registered on the class.
 */
package com.elsarix.beautyselfiecamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.beautyselfiecamera.TestApp.app
import com.elsarix.beautyselfiecamera.TestApp.home
import com.elsarix.beautyselfiecamera.TestApp.open
import com.elsarix.beautyselfiecamera.databinding.ActivityCameraBinding
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentMineBinding
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.ui.activity.CollectionActivity
import com.elsarix.beautyselfiecamera.ui.activity.LoginActivity
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import com.elsarix.beautyselfiecamera.ui.activity.SplashActivity
import com.elsarix.beautyselfiecamera.ui.activity.TemplatePreviewActivity
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The app on a phone of 360 x 740 dp, drawn natively, walked by touch from its first launch: each
 * screen within three touches of the start shows every control it wires on the screen, with a
 * size, where a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [CameraDevice.ShadowEncoderProfiles::class, CameraDevice.ShadowSurfaceEncoder::class])
class ScreenWalkTest {

    /**
     * A start made through the activity is recorded on its shadow, and one made through another
     * context on the application's, so both are tried.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity

    /** The clickable view that a touch at ([x], [y]) of [view]'s window reaches, as a window hands it down. */
    private fun reached(view: View, x: Int, y: Int): View? {
        // Window coordinates, the same frame as x and y.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        if (view.visibility != View.VISIBLE || !Rect(at[0], at[1], at[0] + view.width, at[1] + view.height).contains(x, y)) return null
        if (view is ViewGroup) {
            // Highest z comes first; among equal z, later children come first, as they are drawn
            // on top. For example, children A, B and C at z 0, 0 and 2 are tried as C, B, A.
            val top = (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }.asReversed()
            top.firstNotNullOfOrNull { reached(it, x, y) }?.let { return it }
        }
        // A group with no clickable child under the point answers for itself if it is clickable;
        // otherwise it gives null and its parent is tried.
        return view.takeIf { it.isClickable || it.hasOnClickListeners() }
    }

    /**
     * Views inside a scrolling container may sit off screen until scrolled, so assertUsable does
     * not hold them to the screen.
     */
    private fun scrolls(view: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it is ScrollView || it is RecyclerView || it is AbsListView || it is androidx.core.widget.NestedScrollView }

    /** Every control on [root]'s screen has a size, lies on the screen and takes a touch at its middle. */
    private fun assertUsable(root: View) {
        ShadowLooper.idleMainLooper()
        val screen = Rect(0, 0, root.resources.displayMetrics.widthPixels, root.resources.displayMetrics.heightPixels)
        // The root's screen offset turns screen bounds into the window coordinates that reached
        // expects.
        val window = IntArray(2).also { root.getLocationOnScreen(it) }
        fun visit(view: View) {
            if (view.visibility != View.VISIBLE) return
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            val bounds = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
            if (bounds.left >= screen.right || bounds.left < 0 && bounds.right <= 0) return  // a page beside the one shown
            // Only views with a click listener are checked, but the children of every visible
            // group are still visited.
            if (view.hasOnClickListeners()) {
                val name = "${view.javaClass.simpleName} ${(view as? TextView)?.text ?: ""} at $bounds"
                assertTrue("$name has a size", view.width > 0 && view.height > 0)
                if (!scrolls(view)) {
                    assertTrue("$name lies on the screen", screen.contains(bounds))
                    val hit = reached(root, bounds.centerX() - window[0], bounds.centerY() - window[1])
                    // The hit may be the control or a view inside it, so the control is looked for
                    // among the hit and its ancestors.
                    assertTrue("$name takes a touch, not ${hit?.javaClass?.simpleName}", generateSequence(hit) { it.parent as? View }.any { it === view })
                }
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(root)
    }

    /** A finger down and up at the middle of [view], through its window. */
    private fun touch(view: View) {
        // Zeroing DoubleUtils' static lastClickTime keeps touches made close together in fake time
        // from being treated as repeats.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = (at[0] + view.width / 2).toFloat()
        val y = (at[1] + view.height / 2).toFloat()
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up comes 50 ms after the down, a tap well inside the long-press timeout.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // A frame drawn after the animation's time, as the screen draws it, ends a page's scroll.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        ShadowLooper.idleMainLooper()
    }

    private fun withText(view: View, text: String): View = find(view) { it is TextView && it.text.toString() == text }!!

    /**
     * Searches depth first and returns the first visible view that passes; only each view's own
     * visibility flag is checked, which is why a caller below adds isShown.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        view.visibility == View.VISIBLE && test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    @Test
    fun eachScreenNearTheStartShowsItsControlsOnAPhoneAndTakesTouches() {
        CameraDevice.install()
        // Granted up front, so no screen stops at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // First launch: the guide, whose button turns its pages and then opens the main page.
        val splash = open<SplashActivity>(Intent(app, SplashActivity::class.java))
        // On first launch the splash starts the guide in a FragmentHostActivity.
        val guide = open<FragmentHostActivity>(started(splash))
        assertUsable(guide.window.decorView)
        touch(guide.findViewById(R.id.btn_use))
        touch(guide.findViewById(R.id.btn_use))
        val main = open<MainActivity>(started(guide))
        val tabs = main.requireBinding() as ActivityMainBinding
        val home = home(main).mViewBinding as FragmentHomeBinding
        assertUsable(main.window.decorView)

        // 我的: its rows, and sign-in.
        touch(tabs.mineBtn)
        assertUsable(main.window.decorView)
        touch(withText(main.window.decorView, "检查更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // Each of these rows opens its page in a FragmentHostActivity.
        for (row in listOf("隐私清单", "意见反馈")) {
            touch(withText(main.window.decorView, row))
            assertUsable(open<FragmentHostActivity>(started(main)).window.decorView)
        }
        touch(withText(main.window.decorView, "立即登录"))
        assertUsable(open<LoginActivity>(started(main)).window.decorView)
        // Signed in, the user card opens the VIP page.
        CommonHelper.user = User(nickName = "本地用户")
        touch((main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().mViewBinding as FragmentMineBinding).userInfoLL)
        val vipPage = open<FragmentHostActivity>(started(main))
        assertUsable(vipPage.window.decorView)
        // Signed out again, so the rest of the walk sees the signed-out screens.
        CommonHelper.user = null

        // 首页: the camera, the banner's ID photo, every entry of the effects page, and a template
        // and the collection on the templates page.
        touch(tabs.homeBtn)
        touch(home.camera)
        val camera = open<CameraActivity>(started(main))
        // The camera is settled through CameraDevice before its controls are checked, and again
        // after the picture is answered.
        CameraDevice.settle()
        assertUsable(camera.window.decorView)
        touch((camera.mViewBinding as ActivityCameraBinding).imgSave)
        CameraDevice.answerPicture(camera, Color.RED, 40, 30)
        CameraDevice.settle()
        assertUsable(open<ResultActivity>(started(camera)).window.decorView)
        // Jumps the banner to item 2 without animation; the pager's first child is its
        // RecyclerView, whose holder for position 2 is the item shown.
        home.bannerVP.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()
        touch((home.bannerVP.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView)
        assertUsable(open<FragmentHostActivity>(started(main)).window.decorView)
        touch(withText(main.window.decorView, "特效"))
        assertUsable(main.window.decorView)
        for (entry in listOf("变老", "变年轻", "漫画脸", "修复老照片", "老照片修复", "回到童年", "未来的你", "视频模板", "转换格式", "贴纸中心")) {
            val row = withText(main.window.decorView, entry)
            // Scrolls the row into view at once, so the touch at its middle lands on it.
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
            touch(row)
            // The entries open different activity types, so each screen is opened as a plain
            // Activity.
            assertUsable(open<Activity>(started(main)).window.decorView)
        }
        touch(withText(main.window.decorView, "模板"))
        assertUsable(main.window.decorView)
        // The template image's parent, the item view, is what gets touched.
        touch(find(main.window.decorView) { it.id == R.id.ivTemplate && it.isShown }!!.parent as View)
        assertUsable(open<TemplatePreviewActivity>(started(main)).window.decorView)
        touch(withText(main.window.decorView, "我的收藏"))
        assertUsable(open<CollectionActivity>(started(main)).window.decorView)

        // 修图: a photo picked opens the editor.
        touch(home.editPhoto)
        assertEquals(PictureSelectorActivity::class.java.name, started(main).component!!.className)
        val photo = TestApp.picture("walk.png")
        // Instead of driving the picker's own screens, the test calls its static result listener
        // with one picked photo. That photo's path and realPath point at a test picture, as a real
        // pick would give.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { path = photo.path; realPath = photo.path }))
        ShadowLooper.idleMainLooper()
        assertUsable(open<FragmentHostActivity>(started(main)).window.decorView)
    }
}
