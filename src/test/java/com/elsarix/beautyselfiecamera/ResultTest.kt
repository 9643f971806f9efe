/*
 * Opens ResultActivity with the path, a RESULT_FROM_TYPE of 0 or 100 and a video flag as extras,
 * then drives its views. It covers the beauty rows and slider feeding the engine's options, the
 * compare button, video playback, saving to MediaStore and My album, the high quality download
 * with sharing, and the next button. open keeps a lambda that pauses, stops and destroys the
 * latest page, so a test can end it and check what was released. Unnamed views of the data-bound
 * layout are reached through the binding's private mboundView fields by reflection.
 */
package com.elsarix.beautyselfiecamera

import album.AlbumStore
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.elsarix.beautyselfiecamera.databinding.ActivityResultBinding
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import com.welsalia.base.util.FragmentHostActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

/** The result page as the camera, the gallery pick and My album open it. */
@RunWith(RobolectricTestRunner::class)
class ResultTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Writes a 30 x 40 red PNG to the same cache file each time, so repeated calls give the same
     * path, which the save test relies on for its second save.
     */
    private fun photo(): String = File(app.cacheDir, "shot.png").apply {
        outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    private fun video(): String = CameraDevice.shortRecording(File(app.cacheDir, "video_temp.mp4")).absolutePath

    /**
     * Replaced by each open, so it ends only the latest page.
     */
    private var leave: () -> Unit = {}

    private fun open(path: String, type: Int, isVideo: Boolean): ResultActivity {
        val intent = Intent(app, ResultActivity::class.java).putExtra("imagePath", path)
            .putExtra("RESULT_FROM_TYPE", type).putExtra("image_is_video", isVideo)
        val controller = Robolectric.buildActivity(ResultActivity::class.java, intent).setup()
        leave = { controller.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        return controller.get()
    }

    private val ResultActivity.views get() = mViewBinding as ActivityResultBinding

    /** The n-th data-bound view of the result layout ("binding_n"), as its binding holds it. */
    private fun ResultActivity.bound(n: Int): View = views.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(views) as View

    @Test
    fun theFiveBeautyModesAndTheSliderReachTheEngineHoldComparesAndResetClears() {
        val page = open(photo(), 0, false)
        page.views.beauty.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, page.views.beautyShow.visibility)
        // Rows 10, 13, 16, 19 and 22: buffing, whitening, thin face, big eye, bright eye.
        for ((mode, row) in listOf(10, 13, 16, 19, 22).withIndex()) {
            page.bound(row).performClick()
            page.views.seekBar1.progress = 10 + mode
            // Setting progress from code fires no stop-tracking callback, so the listener is
            // called directly, as when a finger leaves the slider.
            shadowOf(page.views.seekBar1).onSeekBarChangeListener.onStopTrackingTouch(page.views.seekBar1)
            ShadowLooper.idleMainLooper()
        }
        // Progress 10 to 14 went to the five rows in turn, and the engine holds 0.10 to 0.14, the
        // progress over 100, each in its own option. This shows that every row steers a different
        // option.
        val options = page.beautyEngine.beautyEngine.options
        assertEquals(listOf(0.10f, 0.11f, 0.12f, 0.13f, 0.14f),
            listOf(options.blurDegree, options.whiteDegree, options.thinFace, options.bigEye, options.brightEye))
        // The thin-face icon is its own selected icon, not whitening's.
        page.bound(16).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.drawable.ic_beauty_thin_face_selected, shadowOf(page.views.thinFace.drawable).createdFromResId)

        val time = SystemClock.uptimeMillis()
        // Holding the compare button shows currentBitmap, and lifting it goes back to savedBitmap.
        page.views.btnComparison.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(page.currentBitmap, (page.views.resultIV.drawable as BitmapDrawable).bitmap)
        page.views.btnComparison.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(page.savedBitmap, (page.views.resultIV.drawable as BitmapDrawable).bitmap)

        // Row 25 resets; the option checked is bright eye, the last one chosen, and the slider
        // returns to 0 with it.
        page.bound(25).performClick()
        assertEquals(0f, page.beautyEngine.beautyEngine.options.brightEye)
        assertEquals(0, page.views.seekBar1.progress)

        // Leaving the page releases the engine: it can no longer be readied.
        leave()
        assertEquals(-1, page.beautyEngine.beautyEngine.prepare())
    }

    @Test
    fun aVideoResultPlaysIt() {
        val path = video()
        val page = open(path, 0, true)
        val player = shadowOf(page.views.videoView)
        assertEquals(path, player.videoURIString)
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        assertEquals(View.VISIBLE, page.views.videoView.visibility)
    }

    @Test
    fun savingPutsAPhotoInMediaStoreAndMyAlbumOnceAndAVideoAsAVideo() {
        AlbumStore.getInstance().deserialize()
        val path = photo()
        val page = open(path, 0, false)
        // The first save of a photo inserts it into MediaStore's images, adds its path to My album
        // and closes the page.
        page.views.saveToAlbumBtn.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(AlbumStore.getInstance().albumList.any { it.privateSavePath == path })
        val images = shadowOf(app.contentResolver).insertStatements.map { it.uri }
        assertTrue(images.contains(MediaStore.Images.Media.EXTERNAL_CONTENT_URI))
        assertTrue(page.isFinishing)

        // A new page for the same path answers with a different toast, which is how the test sees
        // the photo counted once.
        open(path, 0, false).views.saveToAlbumBtn.performClick()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())

        open(video(), 0, true).views.saveToAlbumBtn.performClick()
        // The video's insert is the last one recorded and goes to the video table as video/mp4.
        val videoInsert = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoInsert.uri)
        assertEquals("video/mp4", videoInsert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    @Test
    fun highQualityDownloadCopiesScansAndSaysWhereForAPhotoAndAVideo() {
        // Granted up front, so the download is not held back by missing storage permissions.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        for ((path, isVideo) in listOf(photo() to false, video() to true)) {
            // Source type 100 is the one whose page downloads and whose next button shares; with
            // 0, next opens the editor, as the last test shows.
            val page = open(path, 100, isVideo)
            page.views.highqualityDownloadBtn.performClick()
            CameraDevice.settle(1000)
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("成功下载到 "))
            // The copy must match the source byte for byte and keep the photo's png or the video's
            // mp4 extension, and a media-scan broadcast must name its path.
            assertTrue(File(page.downloadPath).readBytes().contentEquals(File(path).readBytes()))
            assertEquals(if (isVideo) "mp4" else "png", File(page.downloadPath).extension)
            val scan = shadowOf(app).broadcastIntents.last()
            assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.action)
            assertEquals(page.downloadPath, scan.data!!.path)

            page.views.nextBtn.performClick()
            val chooser = shadowOf(page).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            // A content URI, not a file path, is shared to the chosen app.
            assertEquals("content", share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.scheme)
        }
    }

    @Test
    fun nextOpensTheEditorWithACameraPhoto() {
        val path = photo()
        val page = open(path, 0, false)
        // With type 0, next hands the photo's path to the editor through FragmentHostActivity's
        // extras and finishes the result page.
        page.views.nextBtn.performClick()
        val editor = shadowOf(page).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, editor.component!!.className)
        assertTrue(editor.extras.toString().contains(path))
        assertTrue(page.isFinishing)
    }
}
