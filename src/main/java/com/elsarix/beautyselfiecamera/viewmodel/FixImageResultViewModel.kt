/*
 * Holds the state of the photo-effect result screen and starts its three effect requests. Each
 * request method launches a coroutine that runs a request. On success it passes the result to the
 * success handler for that effect. Any Exception goes to the error handler for that effect
 * instead. Every handler and request object is constructed with this ViewModel.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import com.welsalia.common.CommonHelper
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.beautyselfiecamera.net.service.ImageService

class FixImageResultViewModel(
    application: Application,
    val imageService: ImageService
) :
    BaseViewModel(application) {
    // 创建一个 LiveData 变量
    val resultPath = MutableLiveData<String?>()

    /**
     * Starts at -1, and no method in this class changes it.
     */
    var retryCount: Int = -1

    // 创建一个 LiveData 变量，表示是否正在加载数据
    val isLoading = MutableLiveData<Boolean?>(false)

    val errorMessage = MutableLiveData<String?>("")

    val isSaved = MutableLiveData(false)

    fun setSaved(value: Boolean) {
        // An equal value returns early, so observers are not notified when nothing changes.
        if (isSaved.value == value) return
        isSaved.value = value
    }

    // Bitmap of the current result
    val resultBitmap = MutableLiveData<Bitmap?>()

    /**
     * Read once at construction. It does not follow later changes to VIP status.
     */
    val isVip = CommonHelper.isVip(getApplication())

    val showDialog = MutableLiveData<Boolean>()

    /** 1 old-photo repair, 2 back to childhood, 3 the future you; -1 until the screen sets it. */
    var type: Int = -1

    val imagePath = MutableLiveData<String>()

    /** The name of the effect, shown as the page title. */
    val typeDesc = MutableLiveData<String>()

    /** Whether the comparison frame is shown. */
    val effectsShown = MutableLiveData(false)

    fun showEffects(show: Boolean) {
        effectsShown.value = show
    }

    fun repairOldPhoto(path: String) {
        launch {
            // Catching Exception also catches coroutine CancellationException, which then reaches
            // the error handler.
            try {
                handleFixPhotoResult(requestFixPhoto(path))
            } catch (e: Exception) {
                FixImageErrorHandler(this@FixImageResultViewModel)(e)
            }
        }
    }

    fun toChildhood(path: String) {
        launch {
            try {
                // The request object is built and invoked first. The success handler only runs if
                // that call returns without throwing.
                ChildhoodPhotoSuccessHandler(this@FixImageResultViewModel)(ChildhoodPhotoRequest(this@FixImageResultViewModel, path)())
            } catch (e: Exception) {
                ChildhoodPhotoErrorHandler(this@FixImageResultViewModel)(e)
            }
        }
    }

    fun toFuture(path: String) {
        launch {
            try {
                FuturePhotoSuccessHandler(this@FixImageResultViewModel)(FuturePhotoRequest(this@FixImageResultViewModel, path)())
            } catch (e: Exception) {
                FuturePhotoErrorHandler(this@FixImageResultViewModel)(e)
            }
        }
    }
}
