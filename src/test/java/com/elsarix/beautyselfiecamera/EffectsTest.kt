/*
 * Drives each AI effect end to end under Robolectric. Every test walks from the home page to the
 * effect, then picks a generated solid-colour picture and checks the centre pixel of what comes
 * back. Expected colours come from `tinted` and `grey`, which mirror the API's per-parameter
 * answers. `settle` is the single wait loop: it advances the paused main looper and sleeps real
 * time so server replies can arrive. The failure tests feed a text file or an unreachable base URL
 * and check the toast. The last test calls the view models' result handlers directly.
 */
package com.elsarix.beautyselfiecamera

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentChangePhotoBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.databinding.FragmentRepairPhotoBinding
import com.elsarix.beautyselfiecamera.net.MainApi
import com.elsarix.beautyselfiecamera.ui.activity.FixImageResultActivity
import com.elsarix.beautyselfiecamera.ui.dialog.UnSaveDialog
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoFragment
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoViewModel
import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodPhotoCollector
import com.elsarix.beautyselfiecamera.ui.effect.ConvertErrorCoroutine
import com.elsarix.beautyselfiecamera.ui.effect.ConvertSuccessCoroutine
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoFragment
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import com.luck.picture.lib.PictureSelectorActivity
import com.welsalia.base.util.FragmentHostActivity
import config.AppConfigHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import kotlin.math.abs

/**
 * The AI effects, each opened from the effects page of the home page, with a photo made here. The
 * API stand-in answers a tint per age or style, grey for a repair, and nothing for a body that is
 * not a picture. Native graphics, so that pictures keep their pixels through Glide.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EffectsTest {
    /**
     * Read on each use rather than captured, so it always reflects the application the test runner
     * set up.
     */
    private val app get() = TestApp.app

    @Before
    fun setUp() {
        // Frames only as the clock moves, so that the progress dialog's endless spin can't hold idling.
        ShadowChoreographer.setPaused(true)
        // Granted before each test so that the pick and save paths run with storage access.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Each opened activity is settled once before it is returned, so its first layout and queued
     * posts have already run.
     */
    private fun <T : Activity> open(intent: Intent): T = TestApp.open<T>(intent).also { settle() }

    /** Lets queued work, frames and the API server's replies run until [done]. */
    private fun settle(done: () -> Boolean = { true }) {
        // At most 300 rounds, each moving 20 ms of looper time and then sleeping 30 ms of wall
        // time, which bounds a wait at about 6 s of looper time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Checked after idling and before sleeping, so a condition that is already true costs
            // a single 20 ms step.
            if (done()) return
            // Real sleep gives the API server's thread time to answer; looper time alone would not
            // let a reply arrive.
            Thread.sleep(30)
        }
        // The latest toast is appended because it usually carries the app's error text; with no
        // toast it reads "null".
        fail("timed out " + lastToast())
    }

    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        // Depth-first in child order, so the first match wins when several views carry the same
        // text.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** The app started once a test, up to its main page. */
    private val main by lazy { TestApp.start().also { settle { it.supportFragmentManager.fragments.isNotEmpty() } } }

    /** From the app's start: the main page, its effects page, and a tap on the row [title]. */
    private fun fromEffectsPage(title: String): Intent {
        val home = TestApp.home(main)
        (home.mViewBinding as FragmentHomeBinding).tabTopLayout.getTabAt(1)!!.select()
        // Switching tabs attaches the effects page only after the looper runs, and the lookup
        // below needs it attached.
        settle()
        val page = home.childFragmentManager.fragments.filterIsInstance<EffectPageFragment>().single()
        withText(page.requireView(), title)!!.performClick()
        // The row's click starts an activity from the main page; the intent is returned so the
        // caller decides which class to open it as.
        return shadowOf(main).nextStartedActivity
    }

    private fun photo(color: Int) = TestApp.picture("photo$color.png", color)

    private fun notAPicture() = File(app.cacheDir, "notes.txt").apply { writeText("not a picture") }

    /** Taps [view] on [page], which opens PictureSelector, picks [file], and gives what the pick started at once. */
    private fun pick(page: Activity, view: View, file: File): Intent? {
        TestApp.tapAndPick(view, file)
        // Drains every start the page recorded, then reverses them so that element 0 is the
        // picker, which the assertion requires, and element 1 is what the pick led to.
        val started = generateSequence { shadowOf(page).nextStartedActivity }.toList().asReversed()
        assertEquals(PictureSelectorActivity::class.java.name, started.first().component!!.className)
        // Null when the pick started nothing further, as on the repair page, which shows its
        // result in place.
        return started.getOrNull(1)
    }

    /**
     * Samples the centre pixel. It is null while no bitmap is shown or the shown one has been
     * recycled, so callers can poll it safely.
     */
    private fun shown(view: ImageView): Int? =
        (view.drawable as? BitmapDrawable)?.bitmap?.takeUnless { it.isRecycled }?.let { it.getPixel(it.width / 2, it.height / 2) }

    /**
     * Alpha is ignored, and each of red, green and blue may differ by up to 3 to absorb rounding
     * in encoding and scaling. A null colour never matches.
     */
    private fun near(color: Int?, expected: Int) = color != null &&
        listOf(Color::red, Color::green, Color::blue).all { abs(it(color) - it(expected)) <= 3 }

    /** What the stand-in makes of [color] for an age or style: half-way to that parameter's colour. */
    private fun tinted(color: Int, parameter: String): Int {
        // The hue comes from the low byte of the string's hash. For "5" the hash is 53, so the hue
        // is 53/255, about 0.21.
        val tint = java.awt.Color.getHSBColor((parameter.hashCode() and 0xff) / 255f, 0.7f, 0.9f)
        return Color.rgb((Color.red(color) + tint.red) / 2, (Color.green(color) + tint.green) / 2, (Color.blue(color) + tint.blue) / 2)
    }

    /**
     * Weighted channel mean with weights summing to 1000. Pure red gives 255*299/1000 = 76, so
     * grey(RED) is rgb(76, 76, 76).
     */
    private fun grey(color: Int) = ((Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000).let { Color.rgb(it, it, it) }

    private fun lastToast() = ShadowToast.getTextOfLatestToast()

    /** An effect page from the effects page, a pick of [file], and the result page it leads to. */
    private fun changePhotoPage(title: String, file: File): ChangePhotoFragment {
        val host = open<FragmentHostActivity>(fromEffectsPage(title))
        assertEquals(title, host.findViewById<TextView>(R.id.middle_text).text.toString())
        pick(host, host.findViewById<ImageView>(R.id.ivConvertPhoto), file)
        // The page that received the pick closes itself before the result page starts, so its
        // finishing marks the hand-off.
        settle { host.isFinishing }
        val result = open<FragmentHostActivity>(shadowOf(host).nextStartedActivity)
        return result.supportFragmentManager.fragments.single() as ChangePhotoFragment
    }

    /** Taps the option at [position], then waits until [done] and the progress dialog is gone. */
    private fun tapOption(page: ChangePhotoFragment, position: Int, done: () -> Boolean) {
        val list = (page.mViewBinding as FragmentChangePhotoBinding).recyclerView
        // RecyclerView binds rows lazily, so the holder may not exist until layout has run.
        settle { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Also waiting for the progress dialog to leave keeps the next tap from landing while a
        // request is still showing.
        settle { done() && !page.progressDialog.isAdded }
    }

    private fun photoOf(page: ChangePhotoFragment) = (page.mViewBinding as FragmentChangePhotoBinding).ivPhoto

    @Test
    fun oldAgeReplacesThePhotoWithTheAnswerForSeventy() {
        val page = changePhotoPage("变老", photo(Color.RED))
        // Confirms the original is shown first, so the later check proves a replacement rather
        // than a first load.
        settle { near(shown(photoOf(page)), Color.RED) }
        tapOption(page, 2) { near(shown(photoOf(page)), tinted(Color.RED, "70")) }
    }

    @Test
    fun childhoodReplacesThePhotoWithTheAnswerForFive() {
        val page = changePhotoPage("变年轻", photo(Color.RED))
        tapOption(page, 1) { near(shown(photoOf(page)), tinted(Color.RED, "5")) }
    }

    @Test
    fun facialMangaSendsEachStyleAndCloseRestoresTheOriginal() {
        val page = changePhotoPage("漫画脸", photo(Color.BLUE))
        // Positions 1 to 4 map to these styles in order; position 0 is the close option that
        // restores the original.
        listOf("jpcartoon", "hkcartoon", "classic_cartoon", "tccartoon").forEachIndexed { index, style ->
            tapOption(page, index + 1) { near(shown(photoOf(page)), tinted(Color.BLUE, style)) }
        }
        tapOption(page, 0) { near(shown(photoOf(page)), Color.BLUE) }
    }

    @Test
    fun oldPhotoRepairRevealsSavesRepairsAgainAndAsksBeforeLeaving() {
        val host = open<FragmentHostActivity>(fromEffectsPage("修复老照片"))
        val page = host.supportFragmentManager.fragments.single() as RepairPhotoFragment
        val binding = page.mViewBinding as FragmentRepairPhotoBinding
        // The comparison bar stays hidden until a first result exists.
        assertEquals(View.GONE, binding.qualitySeek.visibility)
        // Usable width is the screen minus 32 dp. At 1080 px and density 3 that is 1080 - 96 =
        // 984.
        val fullWidth = host.resources.displayMetrics.widthPixels - (32 * host.resources.displayMetrics.density).toInt()
        var lastProgress = 0
        for (color in listOf(Color.BLUE, Color.GREEN)) {
            pick(host, binding.ivOriginalPhoto, photo(color))
            settle { near(shown(binding.ivChangePhoto), grey(color)) }
            // Each result plays the before/after reveal from the start: the frame follows the bar.
            assertTrue(binding.qualitySeek.progress < lastProgress || lastProgress == 0)
            // The reveal animates, so the test waits until it has advanced at least 20 percent
            // before measuring.
            settle { binding.qualitySeek.progress >= 20 }
            lastProgress = binding.qualitySeek.progress
            assertEquals(View.VISIBLE, binding.qualitySeek.visibility)
            // Frame width is that share of the usable width. With 984 px and progress 25 this
            // gives 246.
            assertEquals(fullWidth * lastProgress / 100, binding.frameContent.layoutParams.width)
            assertTrue(near(shown(binding.ivOriginalPhoto), color))
            assertFalse(page.progressDialog.isAdded)
        }

        // Saves the last result, which is the repair of the green picture.
        binding.headerLayout.rightContainer.performClick()
        assertEquals("已保存到相册", lastToast())
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Reads the first image row, with its id and its relative folder.
        val row = app.contentResolver.query(images, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH), null, null, null)!!
            .use { assertTrue(it.moveToFirst()); it.getLong(0) to it.getString(1) }
        assertTrue(row.second, row.second.startsWith("Pictures"))
        val saved = app.contentResolver.openInputStream(ContentUris.withAppendedId(images, row.first))!!.use { it.readBytes() }
        assertEquals(0xD8.toByte(), saved[1])
        // The pixel at (20, 15) must match the repaired green picture, grey(GREEN), and not the
        // earlier blue one.
        assertTrue(near(BitmapFactory.decodeByteArray(saved, 0, saved.size).getPixel(20, 15), grey(Color.GREEN)))

        host.onBackPressed()
        settle()
        // Back with an unsaved result does not leave; it opens a confirmation dialog as the page's
        // newest child fragment.
        assertFalse(host.isFinishing)
        withText((page.childFragmentManager.fragments.last() as DialogFragment).requireView(), "确定")!!.performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun fixImageExplainPickAndResultForEachType() {
        // Answers follow the titles by index: the repair gives grey, and the two age effects give
        // the tints for "5" and "70".
        val answers = listOf(grey(Color.RED), tinted(Color.RED, "5"), tinted(Color.RED, "70"))
        listOf("老照片修复", "回到童年", "未来的你").forEachIndexed { index, title ->
            val explain = open<FragmentActivity>(fromEffectsPage(title))
            // Here the pick must start the result page, so the double bang turns a missing start
            // into a test failure.
            val result = open<FixImageResultActivity>(pick(explain, withText(explain.window.decorView, "下一步")!!, photo(Color.RED))!!)
            val binding = result.mViewBinding as ActivityFixImageResultBinding
            settle { shown(binding.ivResult) != null }
            assertEquals(title, result.getViewModel().typeDesc.value)
            assertTrue(title, near(shown(binding.ivResult), answers[index]))
            // The mask is fitted to the original as drawn: a 4:3 picture across a taller frame
            // leaves a band above and below it.
            val original = binding.ivOriginal
            settle { (binding.tvMask.layoutParams as LinearLayout.LayoutParams).bottomMargin > 0 }
            // A 4:3 picture at full width is width*3/4 tall. In a 300 x 400 view it is 225 tall,
            // leaving (400 - 225) / 2 = 87.5 px above and below.
            val band = (original.height - original.width * 3 / 4) / 2.0
            assertEquals(band, (binding.tvMask.layoutParams as LinearLayout.LayoutParams).bottomMargin.toDouble(), 1.0)

            // The quality slider sizes the comparison frame in dp, keeping the result's ratio.
            binding.sbQuality.progress = 90
            // Progress is read as dp and rounded to the nearest pixel. At density 2, 90 gives 180
            // px.
            val height = (90 * result.resources.displayMetrics.density + 0.5f).toInt()
            assertEquals(height, binding.flCutImage.layoutParams.height)
            // Width keeps a 40:30 ratio, so 180 px of height gives 240 px, capped at 90 percent of
            // the original frame's width.
            assertEquals(minOf(40 * height / 30, (binding.flOriginal.width * 0.9f).toInt()), binding.flCutImage.layoutParams.width)

            withText(result.window.decorView, "保存")!!.performClick()
            // The newest file in the save folder is taken as the one just written.
            val file = File(AppConfigHolder.getInstance().saveDir).listFiles()!!.maxByOrNull { it.lastModified() }!!
            assertTrue(near(BitmapFactory.decodeFile(file.path).getPixel(20, 15), answers[index]))

            result.onBackPressed()
            assertFalse(result.isFinishing)
            // Exactly one confirmation dialog must be showing after back.
            val ask = result.supportFragmentManager.fragments.filterIsInstance<UnSaveDialog>().single()
            ask.binding.tvConfirm.performClick()
            assertTrue(result.isFinishing)
        }
    }

    @Test
    fun aPictureTheServerCannotReadGetsTheFailureMessageAndThePageStaysUsable() {
        val page = changePhotoPage("变老", notAPicture())
        tapOption(page, 2) { lastToast() == "处理失败，请选择有人物的图片重新试试吧~" }
        // Both failures show the same text, so without the reset the second wait would pass on the
        // old toast.
        ShadowToast.reset()
        tapOption(page, 1) { lastToast() == "处理失败，请选择有人物的图片重新试试吧~" }

        val repair = open<FragmentHostActivity>(fromEffectsPage("修复老照片"))
        val repairPage = repair.supportFragmentManager.fragments.single() as RepairPhotoFragment
        pick(repair, (repairPage.mViewBinding as FragmentRepairPhotoBinding).ivOriginalPhoto, notAPicture())
        settle { lastToast() == "修复失败，请重新尝试~" }
        assertFalse(repairPage.progressDialog.isAdded)

        val explain = open<FragmentActivity>(fromEffectsPage("老照片修复"))
        val result = open<FixImageResultActivity>(pick(explain, withText(explain.window.decorView, "下一步")!!, notAPicture())!!)
        // The result page closes itself when the repair request fails.
        settle { result.isFinishing }
        assertEquals("修复老照片失败", lastToast())
    }

    @Test
    fun whenTheServerCannotBeReachedTheErrorIsToldAndTheDialogCloses() {
        // The API setting points at a port of this machine where nothing listens.
        val server = System.getProperty("net.baseUrl")
        val loopback = InetAddress.getLoopbackAddress()
        // Binding port 0 lets the system choose a free loopback port. The socket closes at the end
        // of `use`, so nothing listens there afterwards.
        val port = ServerSocket(0, 0, loopback).use { it.localPort }
        // This takes effect for requests made after it is set, which is why it comes before the
        // pages are opened.
        System.setProperty("net.baseUrl", "http://${loopback.hostAddress}:$port/")
        try {
            val page = changePhotoPage("变老", photo(Color.RED))
            tapOption(page, 2) { lastToast() == "处理失败，请重新尝试~" }
            // After a failed request, the close option still brings back the original photo.
            tapOption(page, 0) { near(shown(photoOf(page)), Color.RED) }

            val repair = open<FragmentHostActivity>(fromEffectsPage("修复老照片"))
            val repairPage = repair.supportFragmentManager.fragments.single() as RepairPhotoFragment
            pick(repair, (repairPage.mViewBinding as FragmentRepairPhotoBinding).ivOriginalPhoto, photo(Color.RED))
            // The repair tells the request's own message.
            settle { lastToast()!!.startsWith("Failed to connect") && !repairPage.progressDialog.isAdded }
        } finally {
            // Restored in finally so that a failure here cannot leave later tests pointing at the
            // dead port.
            System.setProperty("net.baseUrl", server)
        }
    }

    @Test
    fun anAnswerGivesItsFirstPictureAnEmptyOneNoneAndAnErrorWithoutMessageStillFails() = runBlocking {
        val api = GlobalContext.get().get<MainApi>()
        val told = mutableListOf<String>()
        val change = ChangePhotoViewModel(app, api, Bundle()).apply {
            callback = object : ChangePhotoViewModel.ProcessCallback {
                override fun onSuccess(data: String) { told += data }
                override fun onError() { told += "error" }
            }
        }
        // The handler is fed a list with two entries, an empty list and null, in that order.
        listOf(listOf("first", "second"), emptyList(), null).forEach { ChildhoodPhotoCollector(change)(it) }
        // Only the first entry is passed on, and both the empty list and null still report
        // success, with an empty string.
        assertEquals(listOf("first", "", ""), told)

        told.clear()
        val repair = RepairPhotoViewModel(app, api).apply {
            listener = object : RepairPhotoViewModel.ResultListener {
                override fun onRepairSuccess(data: String) { told += data }
                override fun onRepairFailed(message: String) { told += "failed: $message" }
            }
        }
        // The handlers take the coroutine scope and the answer, so `this` from runBlocking serves
        // as the scope.
        ConvertSuccessCoroutine(repair)(this, listOf("first", "second"))
        ConvertSuccessCoroutine(repair)(this, emptyList())
        // An exception without a message still reaches the failure listener, which reports the
        // page's fixed repair message.
        ConvertErrorCoroutine(repair)(this, RuntimeException())
        assertEquals(listOf("first", "", "failed: 修复失败，请重新尝试~"), told)
    }
}
