/*
 * Drives the camera screen end to end under Robolectric. Each test opens MainActivity, taps its
 * camera button and builds CameraActivity from the intent that tap started. It then taps views of
 * the binding and checks what follows: the intent handed to ResultActivity, toasts, view-model
 * values, the torch state or the GPUImage filter chain. CameraDevice.install runs before every
 * test, and CameraDevice.settle follows each step that reaches the camera, before anything is
 * asserted. Views the binding keeps private and the GPUImage filter group are reached by
 * reflection. The last opened screen stays in controller, so a test can pause and resume it.
 */
package com.elsarix.beautyselfiecamera

import album.AlbumStore
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.TorchState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.beautyselfiecamera.databinding.ActivityCameraBinding
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.elsarix.beautyselfiecamera.databinding.ActivityResultBinding
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.ui.activity.ImageSaveCallback
import com.elsarix.beautyselfiecamera.ui.activity.MainActivity
import com.elsarix.beautyselfiecamera.ui.activity.ResultActivity
import com.rainy.dialog.CommonBindDialog
import com.elsarix.beautyselfiecamera.databinding.DialogLvjinBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData
import java.io.File
import java.util.concurrent.TimeUnit
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLegacyBitmap
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The camera screen as the main page's camera button opens it, on the two-camera phone. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraDevice.ShadowEncoderProfiles::class, CameraDevice.ShadowSurfaceEncoder::class])
class CameraTest {
    /**
     * The application whose shadow grants runtime permissions; its filesDir holds the files the
     * gallery tests pick.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts on the same simulated phone.
     */
    @Before
    fun phone() = CameraDevice.install()

    /**
     * Set only by openCamera; a test that pauses or resumes the screen must open it first, or this
     * lateinit field throws.
     */
    private lateinit var controller: ActivityController<CameraActivity>

    /**
     * Permissions are granted before MainActivity is built, so checks made while the screens are
     * created already see them. Called with no arguments, it opens the camera without the camera
     * permission, as on a new install.
     */
    private fun openCamera(vararg granted: String): CameraActivity {
        shadowOf(app).grantPermissions(*granted)
        // The camera screen is opened through the main page's button rather than built directly,
        // so its intent carries whatever extras the real launch adds.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.requireBinding() as ActivityMainBinding).cameraBtn.performClick()
        // nextStartedActivity removes the intent it returns, so later reads in the test see only
        // what the camera screen starts.
        val intent = shadowOf(main).nextStartedActivity
        controller = Robolectric.buildActivity(CameraActivity::class.java, intent).setup()
        // The screen is settled once after setup, so the camera is bound before any test taps it.
        CameraDevice.settle()
        return controller.get()
    }

    /** Opens the camera, switches it to video and taps the shutter once. */
    private fun tapRecord(vararg granted: String): CameraActivity = openCamera(*granted).apply {
        // Each tap is settled before the next, so the switch to video mode has finished before the
        // shutter is pressed.
        views.takeVideo.performClick()
        CameraDevice.settle()
        views.imgVideo.performClick()
        CameraDevice.settle()
    }

    /**
     * Casts the activity's binding; this throws if the screen ever inflates another layout.
     */
    private val CameraActivity.views get() = mViewBinding as ActivityCameraBinding

    /** The n-th data-bound view of the camera layout ("binding_n"), as its binding holds it. */
    private fun CameraActivity.bound(n: Int): View = views.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(views) as View

    /**
     * The container's constraint ratio as a string, such as "3:4" in photo mode and "9:16" in
     * video mode.
     */
    private fun CameraActivity.frame() = (views.containerLayout.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio

    /**
     * Reads GPUImage's private filter field from the view model's instance and casts it to a
     * group; the tests count its members and check which one comes last.
     */
    private fun CameraActivity.chain() =
        GPUImage::class.java.getDeclaredField("filter").apply { isAccessible = true }.get(gpuCameraVm.value.gpuImage) as GPUImageFilterGroup

    /**
     * Throws if nothing was started, and removes the intent it returns, so two calls in a row
     * return two different launches.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity!!

    @Test
    fun aPhotoIsTakenSavedAsPngTurnedUprightAndShownOnTheResultPage() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // The first lens bound is the back camera.
        assertEquals(CameraSelector.LENS_FACING_BACK, camera.camera!!.cameraInfo.lensFacing)
        camera.views.imgSave.performClick()
        CameraDevice.settle()
        // The camera answers with a solid red still 40 wide and 30 high.
        CameraDevice.answerPicture(camera, Color.RED, 40, 30)
        CameraDevice.settle()
        val result = started(camera)
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        // A photo from the camera is marked 0 in RESULT_FROM_TYPE; the editor's save uses 1.
        assertEquals(0, result.getIntExtra("RESULT_FROM_TYPE", -1))
        assertFalse(result.getBooleanExtra("image_is_video", true))
        val path = result.getStringExtra("imagePath")!!
        assertTrue(path.endsWith(".png"))
        val saved = BitmapFactory.decodeFile(path)
        // The landscape still is turned to portrait.
        assertEquals(30, saved.width)
        assertEquals(40, saved.height)
        // The camera screen finishes once it has handed the picture to the result page.
        assertTrue(camera.isFinishing)
    }

    @Test
    fun onANewInstallTheShutterAsksForTheCameraAndTakesThePhotoOnceGranted() {
        val camera = openCamera()
        // The first pass refuses the permission and the second grants it; each pass taps the
        // shutter again.
        for (answer in listOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)) {
            camera.views.imgSave.performClick()
            // Idling lets the permission request go out before the test reads it.
            ShadowLooper.idleMainLooper()
            val asked = shadowOf(camera).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
            // The grant is recorded on the application before the result is delivered, so the
            // activity's own permission check agrees with the answer.
            if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(answer))
            CameraDevice.settle()
        }
        // The refusal is answered by the permission helper alone; the grant takes the photo.
        CameraDevice.answerPicture(camera, Color.RED)
        CameraDevice.settle()
        assertEquals(ResultActivity::class.java.name, started(camera).component!!.className)
    }

    @Test
    fun withTheThreeSecondTimerThePhotoWaitsThenIsShownAndTheTimerStaysSet() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // While the count's pulse animates, each frame moves Robolectric's clock, so one idle would
        // run the whole count: frames pause while the test reads it, and run again before the
        // capture, whose callback waits behind the next frame whenever a layout is pending.
        ShadowChoreographer.setPaused(true)
        // bound(10) is the 3 s timer option, as the icon map in
        // theLensModesRatioFlashAndTimersFollowTheTaps shows.
        camera.bound(10).performClick()
        camera.views.imgSave.performClick()
        // After 2 of the 3 seconds, the count reads "1" and its view is visible.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("1", (camera.bound(7) as TextView).text)
        assertEquals(View.VISIBLE, camera.bound(6).visibility)
        ShadowChoreographer.setPaused(false)
        // The last second runs with frames moving again, so the count ends and the capture is
        // requested.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        CameraDevice.settle()
        CameraDevice.answerPicture(camera, Color.RED)
        CameraDevice.settle()
        assertEquals(ResultActivity::class.java.name, started(camera).component!!.className)
        // The timer setting is still 3 after the photo.
        assertEquals(3, camera.getViewModel().countdown.value)
        // The 3 s option still shows the icon it gets when selected.
        assertEquals(2131231800, shadowOf((camera.bound(10) as ImageView).drawable).createdFromResId)
    }

    @Test
    @Config(shadows = [MatrixKeepingBitmap::class])
    fun theSavedPhotoIsMirroredAndOnlyALandscapeStillIsTurned() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // Landscape still: the middle of its left edge ends at the bottom (mirrored, then turned a
        // quarter clockwise); portrait still: at the right (only mirrored).
        for ((still, expected) in listOf(RectF(0f, 0f, 40f, 30f) to PointF(15f, 40f), RectF(0f, 0f, 30f, 40f) to PointF(30f, 20f))) {
            val solid = Bitmap.createBitmap(still.width().toInt(), still.height().toInt(), Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            // The still is written as a JPEG to the file the activity would have had CameraX fill.
            camera.photoFile.outputStream().use { solid.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // The save callback is called directly, so the test picks the exact size of the still
            // without the camera in the way.
            ImageSaveCallback(camera).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(camera.photoFile)))
            CameraDevice.settle()
            assertEquals(ResultActivity::class.java.name, started(camera).component!!.className)
            // The still's bounds are mapped through the kept matrix. Points are then measured from
            // their mapped top-left, so any translation in the matrix drops out.
            val bounds = RectF(still).also { MatrixKeepingBitmap.last.mapRect(it) }
            val leftEdge = floatArrayOf(0f, still.centerY()).also { MatrixKeepingBitmap.last.mapPoints(it) }
            assertEquals(expected, PointF(leftEdge[0] - bounds.left, leftEdge[1] - bounds.top))
        }
    }

    /**
     * Robolectric's bitmaps take their size, not their pixels, through a matrix: this one keeps the
     * matrix that the code makes its picture with, for the test to read.
     */
    @Implements(Bitmap::class)
    class MatrixKeepingBitmap : ShadowLegacyBitmap() {
        /**
         * The shadow's static state outlives a single test; last is only meaningful after a
         * createBitmap call with a matrix in the current test.
         */
        companion object {
            /**
             * Reading this before any createBitmap call with a matrix throws, because it is
             * lateinit.
             */
            lateinit var last: Matrix

            @JvmStatic
            @Implementation(methodName = "createBitmap")
            fun createBitmapKeepingMatrix(source: Bitmap, x: Int, y: Int, width: Int, height: Int, matrix: Matrix?, filter: Boolean): Bitmap {
                // A copy is kept, so later changes the caller makes to its matrix do not alter
                // what the test reads. Calls without a matrix leave the previous value in place.
                if (matrix != null) last = Matrix(matrix)
                // Delegates to the normal legacy shadow, so the app still receives a bitmap of the
                // transformed size.
                return ShadowLegacyBitmap.createBitmap(source, x, y, width, height, matrix, filter)
            }
        }
    }

    @Test
    fun aCaptureErrorSaysSoOnTheScreen() {
        val camera = openCamera(Manifest.permission.CAMERA)
        camera.views.imgSave.performClick()
        CameraDevice.settle()
        // Leaving photo mode before the picture arrives closes the capture: CameraX reports it.
        camera.views.takeVideo.performClick()
        CameraDevice.settle()
        // The error toast appears, and no result page is opened.
        assertEquals("拍摄失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).nextStartedActivity)
    }

    @Test
    fun aVideoIsRecordedAndOpensOnTheResultPage() {
        // Both permissions are granted, so the shutter starts recording with no prompt.
        val camera = tapRecord(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        assertTrue(camera.getViewModel().isRecording.value!!)
        // Frames are fed before the stop; without them the recording fails, as the next test
        // shows.
        CameraDevice.recordFrames(camera)
        camera.views.imgVideo.performClick()
        CameraDevice.endRecording(camera)
        val result = started(camera)
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertTrue(result.getBooleanExtra("image_is_video", false))
        val path = result.getStringExtra("imagePath")!!
        // The video handed to the result page has exactly the bytes CameraDevice.SHORT_MP4 holds.
        assertTrue(File(path).readBytes().contentEquals(CameraDevice.SHORT_MP4))
        // Recording is off again once the video is handed over.
        assertFalse(camera.getViewModel().isRecording.value!!)
    }

    @Test
    fun aRecordingWithNoFramesSaysItFailed() {
        val camera = tapRecord(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // No frame came: CameraX ends the recording with no data, an error the app is told of.
        camera.views.imgVideo.performClick()
        CameraDevice.endRecording(camera)
        // The failure toast appears, and nothing is started.
        assertEquals("录制视频失败，请重试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(camera).nextStartedActivity)
    }

    @Test
    fun refusingTheMicrophoneExplainsWhyAndRecordsNothing() {
        // Only the camera is granted, so the shutter asks for the microphone alone.
        val camera = tapRecord(Manifest.permission.CAMERA)
        val asked = shadowOf(camera).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        // An explanation dialog is shown alongside the system request.
        assertTrue(camera.supportFragmentManager.fragments.any { it is CommonBindDialog<*> })
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        assertEquals("同意存储和录音权限才能录制视频", ShadowToast.getTextOfLatestToast())
        assertFalse(camera.getViewModel().isRecording.value!!)
        // No Recording object was made, and the view model does not report recording.
        assertNull(camera.recording)
    }

    @Test
    fun aRecordingStartedFromTheMicrophonePromptGoesOnWhenTheScreenResumes() {
        val camera = tapRecord(Manifest.permission.CAMERA)
        val asked = shadowOf(camera).lastRequestedPermission
        // The screen is paused before the answer arrives, as it is while the system prompt covers
        // it; recording must start only once it resumes.
        controller.pause()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        camera.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        CameraDevice.settle()
        // After resuming, the view model reports isFlashEnabled as true.
        assertTrue(camera.getViewModel().isFlashEnabled.value!!)
        CameraDevice.recordFrames(camera)
        camera.views.imgVideo.performClick()
        CameraDevice.endRecording(camera)
        assertTrue(started(camera).getBooleanExtra("image_is_video", false))
    }

    @Test
    fun theLensModesRatioFlashAndTimersFollowTheTaps() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // Photo mode starts with the 3:4 frame.
        assertEquals("3:4", camera.frame())
        camera.views.switchBtn.performClick()
        CameraDevice.settle()
        assertEquals(CameraSelector.LENS_FACING_FRONT, camera.camera!!.cameraInfo.lensFacing)
        camera.views.switchBtn.performClick()
        CameraDevice.settle()
        assertEquals(CameraSelector.LENS_FACING_BACK, camera.camera!!.cameraInfo.lensFacing)

        camera.views.takeVideo.performClick()
        CameraDevice.settle()
        assertEquals("9:16", camera.frame())
        assertEquals(View.VISIBLE, camera.views.imgVideo.visibility)
        camera.views.takePhoto.performClick()
        CameraDevice.settle()
        assertEquals("3:4", camera.frame())
        assertEquals(View.VISIBLE, camera.views.imgSave.visibility)

        camera.views.ratioBtn.performClick()
        ShadowLooper.idleMainLooper()
        // The ratio button shows the ratio panel, bound(13).
        assertEquals(View.VISIBLE, camera.bound(13).visibility)
        // bound(15) sets captureType to 2 and switches the frame to 9:16.
        camera.bound(15).performClick()
        CameraDevice.settle()
        assertEquals(2, camera.getViewModel().captureType.value)
        assertEquals("9:16", camera.frame())

        camera.views.flashBtn.performClick()
        CameraDevice.settle()
        // Each tap on the flash button toggles the torch, first on and then off.
        assertEquals(TorchState.ON, camera.camera!!.cameraInfo.torchState.value)
        camera.views.flashBtn.performClick()
        CameraDevice.settle()
        assertEquals(TorchState.OFF, camera.camera!!.cameraInfo.torchState.value)

        // Options 3 s, 5 s, 10 s and off: the tapped one shows its selected icon.
        val selected = mapOf(10 to 2131231800, 11 to 2131231802, 12 to 2131231804, 9 to 2131231798)
        // mapOf keeps insertion order, so the off option is tapped last and the timer ends unset.
        for ((option, icon) in selected) {
            camera.bound(option).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(icon, shadowOf((camera.bound(option) as android.widget.ImageView).drawable).createdFromResId)
        }
    }

    @Test
    fun theFlashAsksForTheCameraPermissionFirst() {
        val camera = openCamera()
        camera.views.flashBtn.performClick()
        // Without the camera permission, the flash tap only toasts, and lightOn stays false.
        assertEquals("请打开相机权限后再使用该功能", ShadowToast.getTextOfLatestToast())
        assertFalse(camera.getViewModel().lightOn.value!!)
    }

    @Test
    fun templatesAndFiltersSetTheirChainOnTheGpuImage() {
        val camera = openCamera(Manifest.permission.CAMERA)
        // The tab layout's first child is the strip holding one view per tab; its second tab is
        // tapped.
        val tabs = camera.views.templateTab.getChildAt(0) as ViewGroup
        val before = camera.templateAdapter.data.toList()
        tabs.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        // The template list is reloaded with different, non-empty data.
        assertTrue(camera.templateAdapter.data.isNotEmpty() && camera.templateAdapter.data != before)

        // The template is found by filterId and fed to the adapter's click listener directly, at
        // its index in the data.
        val template = camera.templateAdapter.data.first { (it as TemplateData).filterId == "F2" }
        camera.templateAdapter.getOnItemClickListener()!!.onItemClick(camera.templateAdapter, camera.views.rvTemplate, camera.templateAdapter.data.indexOf(template))
        // DCR: exposure, white balance, RGB, vignette and its tone curve.
        assertEquals(5, camera.chain().filters.size)
        assertTrue(camera.chain().filters.last() is GPUImageToneCurveFilter)

        camera.views.icTab.performClick()
        ShadowLooper.idleMainLooper()
        // The filter tab shows both the filter list and its container.
        assertEquals(View.VISIBLE, camera.views.filterRV.visibility)
        assertEquals(View.VISIBLE, (camera.views.filterRV.parent as View).visibility)
        // Position 2 of the panel gives a three-filter chain that ends in the tone curve.
        camera.filterAdapter.getOnItemClickListener()!!.onItemClick(camera.filterAdapter, camera.views.filterRV, 2)
        assertTrue(camera.chain().filters.last() is GPUImageToneCurveFilter)
        assertEquals(3, camera.chain().filters.size)

        camera.views.frameLayout.performClick()
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val dialog = camera.supportFragmentManager.fragments.single { it is CommonBindDialog<*> } as CommonBindDialog<DialogLvjinBinding>
        dialog.requireView().findViewById<View>(R.id.imgNone).performClick()
        // The dialog's none option leaves only the exposure filter.
        assertTrue(camera.chain().filters.single() is GPUImageExposureFilter)
        // The dialog lists the panel's filters; a tap applies one as the panel does.
        val list = (dialog.requireView() as ViewGroup).getChildAt(0) as RecyclerView
        // Idling lets the dialog's list lay out, so findViewHolderForAdapterPosition returns a
        // bound row.
        ShadowLooper.idleMainLooper()
        assertEquals(5, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup
        assertEquals("明亮", (row.getChildAt(1) as TextView).text)
        // Tapping row 2 gives the same three-filter chain as position 2 of the panel.
        row.performClick()
        assertTrue(camera.chain().filters.last() is GPUImageToneCurveFilter)
        assertEquals(3, camera.chain().filters.size)
    }

    @Test
    fun aPictureOrVideoPickedFromTheGalleryOpensOnTheResultPage() {
        val camera = openCamera(Manifest.permission.CAMERA)
        for ((type, video) in listOf("image/jpeg" to false, "video/mp4" to true)) {
            camera.views.templateBtn.performClick()
            val pick = started(camera)
            // The gallery button starts an ACTION_PICK intent.
            assertEquals(Intent.ACTION_PICK, pick.action)
            val file = CameraDevice.shortRecording(File(app.filesDir, "picked"))
            shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, Intent().setDataAndType(Uri.fromFile(file), type))
            val result = started(camera)
            // The default is the opposite of the expected value, so a missing extra fails the
            // check in both rounds.
            assertEquals(video, result.getBooleanExtra("image_is_video", !video))
            assertTrue(File(result.getStringExtra("imagePath")!!).readBytes().contentEquals(CameraDevice.SHORT_MP4))
        }
    }

    @Test
    fun twoPicturesPickedFromTheGalleryAreSavedAsTwoWorks() {
        // The album is loaded first, so the saved works can be looked up in its list afterwards.
        AlbumStore.getInstance().deserialize()
        val camera = openCamera(Manifest.permission.CAMERA)
        val picks = listOf(Color.RED, Color.BLUE).map { colour ->
            camera.views.templateBtn.performClick()
            // Both rounds write to the same file name; its bytes are read right after each save,
            // before the next round overwrites them.
            val file = File(app.filesDir, "picked.png").apply {
                outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            shadowOf(camera).receiveResult(started(camera), Activity.RESULT_OK, Intent().setDataAndType(Uri.fromFile(file), "image/png"))
            // The result page is built from the intent the camera screen started, and its save
            // button stores the picture.
            val result = Robolectric.buildActivity(ResultActivity::class.java, started(camera)).setup().get()
            (result.mViewBinding as ActivityResultBinding).saveToAlbumBtn.performClick()
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
            result.savePath to file.readBytes()
        }
        for ((path, picture) in picks) {
            // single needs exactly one album entry per saved path, so two saves give two distinct
            // works, each holding the picture picked for it.
            assertTrue(File(AlbumStore.getInstance().albumList.single { it.privateSavePath == path }.privateSavePath).readBytes().contentEquals(picture))
        }
    }
}
