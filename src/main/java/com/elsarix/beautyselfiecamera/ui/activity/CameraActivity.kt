/*
 * Runs the selfie camera screen: it binds a CameraX preview with either a still-capture or a video
 * use case through CameraBinder, sets the preview frame's ratio to match, and sends each photo,
 * recording or gallery pick to ResultActivity. The view model's isFlashEnabled flag picks the
 * mode: true means video with videoCapture in a 9:16 frame, false or null means photo with
 * imageCapture in a 3:4 frame, and switchMode, onClickSwitch and onResume rebind from it.
 * Recording first asks for permissions, and its start is parked in pendingAction until the
 * EasyPermissions callbacks run or drop it. Photos go through PermissionHelper, a countdown and
 * ImageSaveCallback, while each recording's events go to RecordEventConsumer together with
 * captureCallback.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import com.huawei.hms.videoeditor.ai.HVEAIBeauty
import com.elsarix.beautyselfiecamera.base.MYBaseActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityCameraBinding
import com.elsarix.beautyselfiecamera.ui.adapter.CameraFilterAdapter
import com.elsarix.beautyselfiecamera.ui.adapter.EditTemplateAdapter
import com.elsarix.beautyselfiecamera.ui.dialog.CameraDialogConfigurer
import com.elsarix.beautyselfiecamera.util.gpu.CameraBinder
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets
import com.elsarix.beautyselfiecamera.util.gpu.GpuCameraVM
import com.elsarix.beautyselfiecamera.util.gpu.PermissionReasonBinder
import com.elsarix.beautyselfiecamera.util.gpu.RecordEventConsumer
import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel
import com.elsarix.beautyselfiecamera.viewmodel.FilterListViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.elsarix.beautyselfiecamera.viewmodel.tickCounter
import com.rainy.dialog.bindDialog
import com.welsalia.permission.PermissionHelper
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import logging.AppLogger
import prefs.LiveDataUtils
import prefs.Prefs
import prefs.ToastUtil
import java.io.File
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.EasyPermissions

class CameraActivity : MYBaseActivity<ActivityCameraBinding, CameraViewModel>(), FilterPresets.FilterTarget,
    EasyPermissions.PermissionCallbacks {

    /**
     * The camera bound last; the GPU camera model drives its torch.
     */
    var camera: Camera? = null
        set(value) {
            field = value
            // Each non-null camera is also handed to the GPU camera model; setting null leaves the
            // model holding the last camera.
            if (value != null) gpuCameraVm.value.mCameraLoader = value
        }

    /**
     * Set once the pending recording starts; onClickTakeOrSave resumes or stops the recording
     * through this field.
     */
    var recording: Recording? = null

    /**
     * A Lazy kept as is, so each use goes through value; initView gives it the GPUImage before
     * applyFilter can read it.
     */
    val gpuCameraVm = lazy { GpuCameraVM() }

    /**
     * A group with one exposure filter at 0.0, installed on the GPUImage in initView; applyFilter
     * later swaps in a whole new chain.
     */
    val filterGroup: GPUImageFilter by lazy {
        val list = LinkedList<GPUImageFilter>()
        list.add(GPUImageExposureFilter(0.0f))
        GPUImageFilterGroup(list)
    }

    init {
        val filter = filterGroup
        if (filter is GPUImageFilterGroup) {
            val filters = filter.filters
            for (index in filters.indices) {
                if (filters[index] is GPUImageExposureFilter) {
                    filters[index]
                }
            }
        }
    }

    /**
     * Resolved through Koin's viewModel delegate, while templateViewModel uses the AndroidX
     * viewModels delegate; getViewModel returns this instance.
     */
    private val cameraViewModel: CameraViewModel by viewModel()

    val templateViewModel: TemplateViewModel by viewModels()

    private val filterListViewModel: FilterListViewModel by viewModel()

    val templateAdapter by lazy { EditTemplateAdapter() }

    val filterAdapter by lazy { CameraFilterAdapter() }

    init {
        HVEAIBeauty()
    }

    /**
     * One fixed cache path that imageCapture writes every photo to and that ImageSaveCallback
     * decodes, so each shot reuses the same file.
     */
    val photoFile: File by lazy { File(cacheDir, "photo_temp.jpg") }

    /**
     * Main-thread executor, so ImageSaveCallback's methods are called on the UI thread.
     */
    private val cameraExecutor by lazy { ContextCompat.getMainExecutor(this) }

    /**
     * Built eagerly with this activity and passed to RecordEventConsumer for every recording.
     */
    val captureCallback = CaptureCallback(this)

    /**
     * Recorder limited to HD; recreateVideoCapture replaces this with an identical new instance
     * before each video rebind in switchMode and onClickSwitch.
     */
    var videoCapture: VideoCapture<Recorder> = VideoCapture.withOutput(
        Recorder.Builder()
            .setQualitySelector(QualitySelector.from(Quality.HD))
            .build()
    )

    /**
     * The 4:3 still-capture use case shared by every photo bind and by takePhoto.
     */
    val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    }

    /**
     * The action waiting for the permissions asked last.
     */
    private var pendingAction: (() -> Unit)? = null

    /**
     * Runs action only when every permission is already granted; otherwise it asks for them, and
     * action runs once they are granted.
     */
    private fun requestPermissions(
        requestCode: Int,
        permission: Array<String>,
        rationale: String,
        reason: String,
        action: () -> Unit
    ) {
        // The check covers every entry, so one missing permission sends the whole set to the
        // request.
        if (!EasyPermissions.hasPermissions(this, *permission.copyOf())) {
            val permissions = permission.copyOf()
            // A permission the system wants explained has been refused before; the custom reason
            // dialog is shown only when no permission is in that state.
            val rationalePermission = permissions.firstOrNull { shouldShowRequestPermissionRationale(it) }
            // First request: explain the reason in a dialog before the system prompt
            if (rationalePermission == null) {
                CameraBinder.dialogFactory.value.onBindView = PermissionReasonBinder(reason)
                CameraBinder.dialogFactory.value.show(this)
            }
            // Only one action is kept: a second request before the answer replaces the first.
            pendingAction = action
            // The answer comes back through onRequestPermissionsResult, which forwards it to
            // EasyPermissions only while pendingAction is set.
            EasyPermissions.requestPermissions(this, rationale, requestCode, *permissions.copyOf())
            return
        }
        action()
    }

    override fun isFullScreen(): Boolean = false

    /**
     * Wires the binding, the GPU image, the template and filter lists and the panel toggles;
     * switchMode here binds the camera in photo or video mode from the current isFlashEnabled.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        // Must run before any applyFilter call, since applyFilter reads gpuImage from the model.
        gpuCameraVm.value.gpuImage = GPUImage(this).apply { setFilter(filterGroup) }
        switchMode()
        showInterstitialAd("carmare_inter_ad") {}
        // Stored on the view model, so both the layout and the frameLayout click below can open
        // the template dialog.
        getViewModel().showDialogAction = {
            bindDialog(
                CameraDialogConfigurer(this, DialogNoneAction(this), TemplateTitleClickAction(this))
            ).show(this)
        }
        mViewBinding.touchView.setOnTouchListener(TouchViewListener(this))
        templateViewModel.refreshAllCategories()
        mViewBinding.rvTemplate.adapter = templateAdapter
        templateAdapter.setOnItemClickListener(TemplateItemClickListener(this))
        val templateListHandler = CameraListUpdater(this)
        templateViewModel.templateList.observe(this) { templateListHandler(it) }
        // Selects the first category; an empty categories list would throw here.
        templateViewModel.selectCategory(TemplateViewModel.categories[0].categoryId)
        mViewBinding.templateTab.setTabData(TemplateViewModel.tabs)
        mViewBinding.templateTab.setOnTabSelectListener(TemplateCategoryListener(this))
        // Marks the template chosen earlier in the adapter by its name.
        if (getViewModel().selectedTemplate != null) {
            templateAdapter.setSelectedId(getViewModel().selectedTemplate!!.name)
        }
        mViewBinding.filterRV.adapter = filterAdapter
        filterAdapter.setOnItemClickListener(FilterItemClickListener(this))
        val filterListHandler = CameraFilterListCallback(this)
        filterListViewModel.filterTitles.observe(this) { filterListHandler(it) }
        // The tab strip opens the filter panel and closes the other two, as the template button
        // does for its own; the frame in the panel opens the filter dialog.
        mViewBinding.icTab.setOnClickListener {
            LiveDataUtils.toggle(getViewModel().isShowFilter)
            getViewModel().isShowTemplate.value = false
            getViewModel().isBeautyOn.value = false
        }
        mViewBinding.frameLayout.setOnClickListener { getViewModel().showDialogAction?.invoke() }
    }

    override fun getViewModel(): CameraViewModel = cameraViewModel

    /**
     * Type 1 binds mode 0 in a 3:4 frame and type 2 binds mode 1 in a 9:16 frame, both with
     * imageCapture; any other type only updates captureType without rebinding.
     */
    fun selectCaptureType(type: Int) {
        // Flips the change panel's visibility on every call, also for types that bind nothing.
        LiveDataUtils.toggle(getViewModel().isShowChange)
        getViewModel().captureType.value = type
        if (type != 1) {
            if (type == 2) {
                val surfaceProvider = mViewBinding.preview.surfaceProvider
                CameraBinder.bindCamera(
                    this, surfaceProvider, !getViewModel().isFrontCamera,
                    imageCapture = imageCapture, screenAspectRatio = 1
                ) { camera = it }
                setFrameRatio(true)
            }
        } else {
            setFrameRatio(false)
            val surfaceProvider = mViewBinding.preview.surfaceProvider
            CameraBinder.bindCamera(
                this, surfaceProvider, !getViewModel().isFrontCamera,
                imageCapture = imageCapture, screenAspectRatio = 0
            ) { camera = it }
        }
    }

    /**
     * Seconds the shutter waits; 0 skips the countdown in both takePhoto and onClickTakeOrSave.
     */
    fun setCountdown(seconds: Int) {
        getViewModel().countdown.value = seconds
    }

    fun recreateVideoCapture() {
        videoCapture = VideoCapture.withOutput(
            Recorder.Builder()
                .setQualitySelector(QualitySelector.from(Quality.HD))
                .build()
        )
    }

    /**
     * Example: isFlashEnabled true rebinds a new videoCapture with ratio 1 and sets a 9:16 frame;
     * false or null binds imageCapture with ratio 0 and sets a 3:4 frame.
     */
    fun switchMode() {
        if (getViewModel().isFlashEnabled.value == true) {
            recreateVideoCapture()
            val surfaceProvider = mViewBinding.preview.surfaceProvider
            CameraBinder.bindCamera(
                this, surfaceProvider, !getViewModel().isFrontCamera,
                videoCapture = videoCapture, screenAspectRatio = 1
            ) { camera = it }
        } else {
            val surfaceProvider = mViewBinding.preview.surfaceProvider
            CameraBinder.bindCamera(
                this, surfaceProvider, !getViewModel().isFrontCamera,
                imageCapture = imageCapture, screenAspectRatio = 0
            ) { camera = it }
        }
        setFrameRatio(getViewModel().isFlashEnabled.value == true)
    }

    /**
     * Applies the aspect ratio to the preview container through ConstraintSet's hidden parser:
     * 9:16 when tall, else 3:4.
     */
    fun setFrameRatio(tall: Boolean) {
        // ConstraintSet.parseDimensionRatioString is not public, so it is reached by reflection
        // and writes the ratio into containerLayout's params; a missing method or params of
        // another type end in the log below, and the frame keeps its old ratio.
        runCatching {
            val declaredMethod = ConstraintSet::class.java.getDeclaredMethod(
                "parseDimensionRatioString",
                ConstraintLayout.LayoutParams::class.java,
                String::class.java
            )
            declaredMethod.isAccessible = true
            declaredMethod.invoke(
                null,
                mViewBinding.containerLayout.layoutParams as ConstraintLayout.LayoutParams,
                if (tall) "9:16" else "3:4"
            )
            declaredMethod.isAccessible = false
        }.onSuccess {
            // Assigning the same params again makes the view request a new layout with the changed
            // ratio.
            mViewBinding.containerLayout.layoutParams = mViewBinding.containerLayout.layoutParams
            mViewBinding.containerLayout.width
            val height = if (tall) {
                mViewBinding.containerLayout.width * 16 / 9
            } else {
                mViewBinding.containerLayout.width * 4 / 3
            }
        }.onFailure {
            AppLogger.log("switchMode fail: ${it.stackTraceToString()}")
        }
    }

    /**
     * Replaces the whole filter on the GPUImage, so the initial exposure group is dropped once a
     * preset is applied.
     */
    override fun applyFilter(chain: GPUImageFilterGroup) {
        gpuCameraVm.value.gpuImage.setFilter(chain)
    }

    fun onClickClose(view: View) {
        getViewModel().isBeautyOn.value = false
    }

    /**
     * Flips the lens and rebinds with the current mode's use case: video passes a fresh
     * videoCapture and ratio 1, photo passes imageCapture and ratio 0. The frame ratio stays,
     * since the mode does not change.
     */
    fun onClickSwitch(view: View) {
        getViewModel().isFrontCamera = !getViewModel().isFrontCamera
        if (getViewModel().isFlashEnabled.value == true) {
            recreateVideoCapture()
        }
        val surfaceProvider = mViewBinding.preview.surfaceProvider
        CameraBinder.bindCamera(
            this, surfaceProvider, !getViewModel().isFrontCamera,
            if (getViewModel().isFlashEnabled.value == true) null else imageCapture,
            if (getViewModel().isFlashEnabled.value == true) videoCapture else null,
            if (getViewModel().isFlashEnabled.value == true) 1 else 0
        ) { camera = it }
    }

    /**
     * Switches to photo mode and rebinds with imageCapture in a 3:4 frame.
     */
    fun onClickTake(view: View) {
        getViewModel().isFlashEnabled.value = false
        switchMode()
    }

    /**
     * Does nothing in photo mode. In video mode one button cycles: not recording asks for
     * permissions and then starts, recording and paused resumes, recording and not paused stops;
     * the countdown runs before each of these.
     */
    fun onClickTakeOrSave(view: View) {
        launch {
            if (getViewModel().isFlashEnabled.value != true) {
                return@launch
            }
            // Count down before starting or stopping the recording
            val seconds = getViewModel().countdown.value
            if (seconds != 0) {
                // Steps of 1 s: a countdown of 3 waits 3 s; a negative value ends the loop after
                // one decrement. The setting is restored after, so the next shot waits again.
                delay(1000L)
                while (true) {
                    getViewModel().countdown.value = getViewModel().countdown.value!! - 1
                    if (getViewModel().countdown.value!! <= 0) {
                        break
                    }
                    delay(1000L)
                }
                getViewModel().countdown.value = seconds
            }
            if (getViewModel().isRecording.value == true) {
                if (getViewModel().isPaused.value == true) {
                    getViewModel().isPaused.value = false
                    val model = getViewModel()
                    model.timerJob?.cancel()
                    // The old timer job is cancelled first, so only one tickCounter loop runs.
                    model.timerJob = model.launch { model.tickCounter() }
                    recording?.resume()
                } else {
                    // Stopping ends the recording, whose events go to RecordEventConsumer, which
                    // was given captureCallback.
                    recording?.stop()
                    getViewModel().timerJob?.cancel()
                    getViewModel().isRecording.value = false
                }
            } else {
                // Storage is asked for only on API 28 and below; later versions ask for audio
                // alone.
                requestPermissions(
                    1013,
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                    } else {
                        arrayOf(Manifest.permission.RECORD_AUDIO)
                    },
                    "\u540c\u610f\u5b58\u50a8\u548c\u5f55\u97f3\u6743\u9650\u624d\u80fd\u5f55\u5236\u89c6\u9891",
                    "\u5f55\u97f3\u548c\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5f55\u97f3\u6743\u9650\u7528\u4e8e\u62cd\u6444\u89c6\u9891\u65f6\u5f55\u5236\u58f0\u97f3\uff0c\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u4fdd\u5b58\u7528\u6237\u62cd\u6444\u7684\u89c6\u9891"
                ) {
                    val activity = this@CameraActivity
                    activity.getViewModel().isRecording.value = true
                    activity.getViewModel().countDown.value = 0
                    val model = activity.getViewModel()
                    model.timerJob?.cancel()
                    // Same single-timer rule as on resume: any old job is cancelled before the new
                    // one starts.
                    model.timerJob = model.launch { model.tickCounter() }
                    // Each recording writes the same cache file, video_temp.mp4.
                    val options = FileOutputOptions.Builder(File(activity.cacheDir, "video_temp.mp4")).build()
                    // The consumer gets the ref before start returns the Recording, which is
                    // stored into it right after.
                    val recordingRef = Ref.ObjectRef<Recording?>()
                    val pendingRecording = activity.videoCapture.output.prepareRecording(activity, options)
                    // Audio is added only when RECORD_AUDIO is held at this moment; otherwise the
                    // recording starts without sound.
                    if (PermissionChecker.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                        == PermissionChecker.PERMISSION_GRANTED
                    ) {
                        pendingRecording.withAudioEnabled()
                    }
                    val started = pendingRecording.start(
                        ContextCompat.getMainExecutor(activity),
                        RecordEventConsumer(recordingRef, activity.captureCallback)
                    )
                    recordingRef.element = started
                    activity.recording = started
                }
            }
        }
    }

    /**
     * Switches to video mode and rebinds with a fresh videoCapture in a 9:16 frame.
     */
    fun onClickVideo(view: View) {
        getViewModel().isFlashEnabled.value = true
        switchMode()
    }

    override fun onResume() {
        super.onResume()
        // Records whether the camera permission is granted, then reads it back.
        Prefs.put(this, "sp_permission", EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA))
        getViewModel().isPermissionGranted.value = Prefs.getBoolean2(this, "sp_permission", false)
        // Every resume outside a recording resets the state to photo mode and binds it; a
        // recording started from the permission prompt keeps its video mode.
        if (getViewModel().isRecording.value == true) return
        getViewModel().isFlashEnabled.value = false
        switchMode()
    }

    /**
     * Offers images and videos; request code 0 is the one onActivityResult accepts.
     */
    fun pickFile(view: View) {
        val intent = Intent("android.intent.action.PICK")
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        startActivityForResult(intent, 0)
    }

    /**
     * The gallery pick: the picture or video is copied into a file of its own in the cache and opens on the result
     * page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode != 0 || resultCode != RESULT_OK || uri == null) return
        // The resolver's type wins over the intent's; anything not starting with video counts as a
        // picture, so image/png gets a .jpg suffix.
        val isVideo = (contentResolver.getType(uri) ?: data.type)?.startsWith("video") == true
        // A new temp file for each pick, so earlier picks stay on disk untouched.
        val file = File.createTempFile("pick_", if (isVideo) ".mp4" else ".jpg", cacheDir)
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        ResultActivity.Navigator.start(this, file.absolutePath, 0, isVideo)
    }

    /**
     * The answer to the recording permissions goes to EasyPermissions, which calls back below;
     * other asks (the shutter's, through PermissionHelper) are answered by their own helper.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (pendingAction != null) EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * All asked permissions granted: the action that waited for them runs.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Closes the reason dialog only while it is attached; dismissAllowingStateLoss does not
        // fail after the state is saved.
        CameraBinder.dialogFactory.value.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        // Runs the waiting action only when every permission in perms is held, then clears it so a
        // later answer cannot run it again.
        if (EasyPermissions.hasPermissions(this, *perms.toTypedArray())) pendingAction?.invoke()
        pendingAction = null
    }

    /**
     * A refusal: the reason dialog closes and the toast says what the permissions are for.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        CameraBinder.dialogFactory.value.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        // Drops the waiting action, so the recording does not start after a refusal.
        pendingAction = null
        ToastUtil.show(this, "\u540c\u610f\u5b58\u50a8\u548c\u5f55\u97f3\u6743\u9650\u624d\u80fd\u5f55\u5236\u89c6\u9891")
    }

    /**
     * The camera permission goes through PermissionHelper rather than requestPermissions, so
     * pendingAction is left as it is; the last lambda takes the photo and the empty one before it
     * does nothing.
     */
    fun takePhoto(view: View) {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.CAMERA)
        PermissionHelper.requestPermissions(
            this,
            permissions,
            "\u76f8\u5173\u6743\u9650\u8bf4\u660e\uff1a\u83b7\u53d6\u76f8\u673a\u6743\u9650\n\u7528\u4e8e\u6253\u5f00\u76f8\u673a\u62cd\u7167\n\u82e5\u62d2\u7edd\u8be5\u529f\u80fd\u5c06\u65e0\u6cd5\u4f7f\u7528",
            "\u6388\u6743\u5931\u8d25",
            {},
            {
                launch {
                    // The loading state stays on until ImageSaveCallback ends it; its onError
                    // calls loadingEnd.
                    getViewModel().showLoading("\u6b63\u5728\u5904\u7406\u4e2d!")
                    // Count down before taking the picture
                    val seconds = getViewModel().countdown.value
                    if (seconds != 0) {
                        // Steps of 1000 ms: a countdown of 3 waits 3 s before capture; the setting
                        // is restored after, so the next shot waits again.
                        delay(1000L)
                        while (true) {
                            getViewModel().countdown.value = getViewModel().countdown.value!! - 1
                            if (getViewModel().countdown.value!! <= 0) {
                                break
                            }
                            delay(1000L)
                        }
                        getViewModel().countdown.value = seconds
                    }
                    // The photo is written to photoFile, which ImageSaveCallback decodes, and its
                    // callbacks run on the main executor.
                    val options = ImageCapture.OutputFileOptions.Builder(photoFile).build()
                    imageCapture.takePicture(options, cameraExecutor, ImageSaveCallback(this@CameraActivity))
                }
            }
        )
    }
}
