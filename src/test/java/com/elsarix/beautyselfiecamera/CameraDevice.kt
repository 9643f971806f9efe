package com.elsarix.beautyselfiecamera

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ConfigurationInfo
import android.content.pm.PermissionGroupInfo
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.media.CamcorderProfile
import android.media.EncoderProfiles
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.net.Uri
import android.util.Size
import android.view.Surface
import androidx.camera.core.ImageCapture
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.video.Recorder
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import java.io.File
import java.util.concurrent.BlockingQueue
import java.util.concurrent.TimeUnit
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The phone under Robolectric, for the tests and the start command: a back ("0") and a front
 * ("1") camera with what CameraX's Camera2 layer and the old Camera API read, their 720p recording profiles, H.264 and
 * AAC encoders, and OpenGL ES 2. No frame comes from these cameras, so where the app waits for
 * one the test plays the device: it answers the app's capture with a still of one solid colour,
 * or its recording with a short file, through the callback the app handed to CameraX.
 */
object CameraDevice {
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        for ((id, facing) in listOf("0" to CameraMetadata.LENS_FACING_BACK, "1" to CameraMetadata.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).apply {
                set(CameraCharacteristics.LENS_FACING, facing)
                set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
                set(CameraCharacteristics.SENSOR_ORIENTATION, if (facing == CameraMetadata.LENS_FACING_BACK) 90 else 270)
                set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1440))
                set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraMetadata.SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN)
                set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraMetadata.LENS_FACING_BACK)
                // Private (preview), BLOB (JPEG) and YUV outputs, down to sizes below the screen's.
                val map = StreamConfigurationMapBuilder.newBuilder()
                for (format in listOf(ImageFormat.PRIVATE, 0x21, ImageFormat.YUV_420_888)) {
                    for (size in listOf(Size(1920, 1440), Size(1920, 1080), Size(1280, 720), Size(640, 480), Size(320, 240))) {
                        map.addOutputSize(format, size)
                    }
                }
                set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
            }
            shadowOf(manager).addCamera(id, characteristics)
            // The same camera as the old Camera API sees it (CameraView's engine, the ID-photo page).
            ShadowCamera.addCameraInfo(id.toInt(), Camera.CameraInfo().apply {
                this.facing = if (facing == CameraMetadata.LENS_FACING_BACK) Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT
            })
            for (quality in listOf(CamcorderProfile.QUALITY_HIGH, CamcorderProfile.QUALITY_720P)) {
                ShadowCamcorderProfile.addProfile(id.toInt(), quality,
                    ShadowCamcorderProfile.createProfile(30, quality, 2, 2, 8_000_000, 30, 1280, 720, 3, 96_000, 48_000, 1))
            }
        }
        val video = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080)).setIsEncoder(true)
            .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
            .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply { profile = 1; level = 0x200 })).build()
        val audio = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48_000, 1)).setIsEncoder(true).build()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.encoder").setIsEncoder(true).setCapabilities(video).build())
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.encoder").setIsEncoder(true).setCapabilities(audio).build())
        val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        // The platform's camera permission group, which the permission dialogs name.
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.CAMERA"
            labelRes = app.resources.getIdentifier("permgrouplab_camera", "string", "android")
        })
        // Free storage (2 GB), which CameraX checks before it records.
        ShadowStatFs.registerStats("/", 1_000_000, 500_000, 500_000)
    }

    /** Lets CameraX's threads and the main looper run for about [millis] ms. */
    fun settle(millis: Long = 1500) {
        repeat((millis / 50).toInt()) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Answers the picture the app is taking: a still of one solid [colour], written where the
     * app asked, then the callback the app handed to takePicture is told it is saved.
     */
    fun answerPicture(activity: CameraActivity, colour: Int, width: Int = 40, height: Int = 30) {
        val manager = ImageCapture::class.java.getDeclaredMethod("getTakePictureManager")
            .apply { isAccessible = true }.invoke(activity.imageCapture) as TakePictureManager
        val request = manager.capturingRequest!!
        val file = request.takePictureRequest.outputFileOptions!!.file!!
        val still = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        file.outputStream().use { still.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        request.onImageCaptured()
        request.onFinalResult(ImageCapture.OutputFileResults(Uri.fromFile(file)))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Stands in for the frames of the recording the app started, which CameraX starts for real (the
     * listener the app handed over hears Start) but, having had no frame, can only end with no
     * data: the listener hears instead that it ended in a short file written where the app asked.
     * Waits until CameraX has taken the recording on, so that the app's stop reaches it started.
     */
    fun recordFrames(activity: CameraActivity) {
        val recorder = activity.videoCapture.output
        val record = (recorderField(recorder, "mActiveRecordingRecord") ?: recorderField(recorder, "mPendingRecordingRecord"))!!
        runUntil("CameraX did not start the recording") { recorderField(recorder, "mInProgressRecording") === record }
        val field = record.javaClass.getDeclaredField("getEventListener").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val appListener = field.get(record) as Consumer<VideoRecordEvent>
        field.set(record, Consumer<VideoRecordEvent> { answer ->
            if (answer is VideoRecordEvent.Finalize && answer.error == VideoRecordEvent.Finalize.ERROR_NO_VALID_DATA) {
                val options = answer.outputOptions as androidx.camera.video.FileOutputOptions
                options.file.writeBytes(SHORT_MP4)
                val results = event("androidx.camera.video.OutputResults", "of", Uri.fromFile(options.file))
                appListener.accept(event("androidx.camera.video.VideoRecordEvent", "finalize", options, answer.recordingStats, results) as VideoRecordEvent)
            } else {
                appListener.accept(answer)
            }
        })
    }

    /**
     * Lets the phone's clock run as the test's does after the app stopped its recording, until
     * CameraX has ended it: with no frame to end on, the video encoder waits a second for one, then
     * ends its stream.
     */
    fun endRecording(activity: CameraActivity) {
        val recorder = activity.videoCapture.output
        runUntil("CameraX did not end the recording", clock = true) {
            recorderField(recorder, "mActiveRecordingRecord") == null && recorderField(recorder, "mPendingRecordingRecord") == null
        }
        settle()
    }

    /** Runs the main looper every 50 ms, its clock moving with [clock], until [done] (10 s at most). */
    private fun runUntil(failure: String, clock: Boolean = false, done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            ShadowLooper.idleMainLooper(if (clock) 50 else 0, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        check(done()) { failure }
    }

    private fun recorderField(recorder: Recorder, name: String): Any? =
        Recorder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(recorder)

    /** A package-private CameraX factory, found by name and argument count. */
    private fun event(cls: String, name: String, vararg args: Any?): Any =
        Class.forName(cls).declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(null, *args)!!

    /** An MP4 file type box: the start of a short recording. */
    val SHORT_MP4 = byteArrayOf(0, 0, 0, 24, 'f'.code.toByte(), 't'.code.toByte(), 'y'.code.toByte(), 'p'.code.toByte(),
        'i'.code.toByte(), 's'.code.toByte(), 'o'.code.toByte(), 'm'.code.toByte(), 0, 0, 2, 0,
        'i'.code.toByte(), 's'.code.toByte(), 'o'.code.toByte(), 'm'.code.toByte(), 'm'.code.toByte(), 'p'.code.toByte(), '4'.code.toByte(), '1'.code.toByte())

    /** Fills a file with a short recording, as a gallery or CameraX would have left it. */
    fun shortRecording(file: File): File = file.apply { parentFile?.mkdirs(); writeBytes(SHORT_MP4) }

    /**
     * The recording profiles of the two cameras, which the platform reads from the device's media
     * profiles natively: H.264 720p at 30 fps with AAC sound, for the qualities added above.
     */
    @Implements(CamcorderProfile::class)
    class ShadowEncoderProfiles : ShadowCamcorderProfile() {
        companion object {
            @JvmStatic
            @Implementation
            fun getAll(cameraId: String, quality: Int): EncoderProfiles? {
                if (!CamcorderProfile.hasProfile(cameraId.toInt(), quality)) return null
                val video = EncoderProfiles.VideoProfile::class.java.getDeclaredConstructor(*Array(6) { Int::class.java })
                    .apply { isAccessible = true }.newInstance(MediaRecorder.VideoEncoder.H264, 1280, 720, 30, 8_000_000, 1)
                val audio = EncoderProfiles.AudioProfile::class.java.getDeclaredConstructor(*Array(5) { Int::class.java })
                    .apply { isAccessible = true }.newInstance(MediaRecorder.AudioEncoder.AAC, 1, 48_000, 96_000, 1)
                return EncoderProfiles::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
                    Array<EncoderProfiles.VideoProfile>::class.java, Array<EncoderProfiles.AudioProfile>::class.java)
                    .apply { isAccessible = true }.newInstance(30, MediaRecorder.OutputFormat.MPEG_4, arrayOf(video), arrayOf(audio))
            }
        }
    }

    /**
     * The phone's video encoder, fed through the persistent input surface that CameraX records
     * through: the platform makes that surface natively, and the codec answers the end of its input
     * as a device's codec does, with an empty end-of-stream output buffer through its callback.
     */
    @Implements(MediaCodec::class)
    class ShadowSurfaceEncoder : ShadowMediaCodec() {
        companion object {
            @JvmStatic
            @Implementation
            fun native_createPersistentInputSurface(): Surface =
                Class.forName("android.media.MediaCodec\$PersistentSurface").getDeclaredConstructor()
                    .apply { isAccessible = true }.newInstance() as Surface
        }

        @Implementation
        protected fun signalEndOfInputStream() {
            // The end of stream takes one of the codec's own buffer slots, as its frames would.
            val slot = ReflectionHelpers.getField<BlockingQueue<Int>>(this, "inputBuffersPendingDequeue").take()
            ReflectionHelpers.callInstanceMethod<Unit>(ShadowMediaCodec::class.java, this, "makeOutputBufferAvailable",
                ClassParameter.from(Int::class.java, slot),
                ClassParameter.from(MediaCodec.BufferInfo::class.java, MediaCodec.BufferInfo().apply { set(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM) }))
        }
    }
}
