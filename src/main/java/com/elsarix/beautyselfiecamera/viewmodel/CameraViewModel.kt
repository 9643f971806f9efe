/*
 * Holds the camera screen's UI state as LiveData for data binding. This covers lens facing,
 * capture, recording, saving and loading flags, panel visibility, the countdown and the chosen
 * ratio. isFrontCamera is a view over cameraFacing, so writes through it reach cameraFacing's
 * observers. The companion binding adapter restarts a scale-and-fade animation on a TextView each
 * time its bound count changes. Most fields start false or 0, while isPermissionGranted is read
 * from stored prefs at construction.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.TemplateData
import kotlinx.coroutines.Job
import prefs.Prefs

class CameraViewModel(application: Application) :
    MYBaseViewModel(application) {
    /**
     * Starts on the back lens. The getter below only compares against LENS_FACING_FRONT, so any
     * other value counts as not front.
     */
    val cameraFacing = MutableLiveData(CameraSelector.LENS_FACING_BACK)

    /**
     * Whether the front lens is in use, kept in cameraFacing.
     */
    var isFrontCamera: Boolean
        get() = cameraFacing.value == CameraSelector.LENS_FACING_FRONT
        set(value) {
            // This uses setValue, so it must be called on the main thread.
            cameraFacing.value = if (value) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
        }
    val isCapturing = MutableLiveData(false)

    val isGridVisible = MutableLiveData(false)
    val isTimerOn = MutableLiveData(false)
    val isBeautyOn = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
    /**
     * Read once, under key "sp_permission" with a default of false. Later changes to the stored
     * pref only show here if this LiveData is set again.
     */
    val isPermissionGranted = MutableLiveData(
        Prefs.getBoolean2(
            application,
            "sp_permission",
            false
        )
    )

    val selectedTab = MutableLiveData(0)
    val isSaving = MutableLiveData(false)
    val isShutterEnabled = MutableLiveData(false)
    val isFlashEnabled = MutableLiveData(false)
    /**
     * A plain var, not LiveData, so changing it notifies no observer. It starts true.
     */
    var isReady: Boolean = true
    val statusText = MutableLiveData<String>()
    val isMirrored = MutableLiveData(false)

    var selectedTemplate: TemplateData? = null

    /**
     * A separate LiveData from countdown below. Writing one does not change the other.
     */
    val countDown = MutableLiveData(0)

    /**
     * Seconds the photo or video timer waits before the shot; 0 shoots at once.
     */
    val countdown = MutableLiveData(0)

    /**
     * Ratio picked in the ratio menu: 1 binds 4:3, 2 binds 16:9; 0 before any pick.
     */
    val captureType = MutableLiveData(0)

    val isShowChange = MutableLiveData(false)
    val isShowTemplate = MutableLiveData(false)
    val isShowFilter = MutableLiveData(false)
    val lightOn = MutableLiveData(false)
    val isRecording = MutableLiveData(false)
    val isPaused = MutableLiveData(false)

    /**
     * Opens the filter dialog; set by the camera screen.
     */
    var showDialogAction: (() -> Unit)? = null

    val isHdrEnabled = MutableLiveData(false)

    val isTemplateChanged = MutableLiveData(false)

    /**
     * Nothing in this class starts or cancels it. It is null until assigned.
     */
    var timerJob: Job? = null

    companion object {
        @JvmStatic
        @BindingAdapter("bindTakePhotoCountDownTxt")
        fun loadImage(
            textView: TextView,
            count: Int
        ) {
            textView.text = count.toString()
            // Stops the previous tick's animation, so each new count starts again from full size
            // and opacity.
            textView.clearAnimation()

            // AnimationSet(true) makes both parts share one interpolator. The scale runs from 1.0
            // to 1.5 about the view's centre, with pivots at 0.5 of its own size, while alpha runs
            // from 1.0 to 0.2.
            val scaleAnimation = AnimationSet(true)
            scaleAnimation.addAnimation(
                ScaleAnimation(
                    1.0f,
                    1.5f,
                    1.0f,
                    1.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
            )
            scaleAnimation.addAnimation(
                AlphaAnimation(
                    1.0f,
                    0.2f,
                )
            )
            scaleAnimation.setDuration(1000)
            // fillAfter keeps the text at 1.5x size and 0.2 alpha once the 1000 ms run ends, until
            // the next call clears it.
            scaleAnimation.fillAfter = true
            textView.startAnimation(scaleAnimation)
        }
    }

    /**
     * Returns false: this page is not paged.
     */
    fun isPagingEnabled(): Boolean {
        return false
    }
}
