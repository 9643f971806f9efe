package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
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
     * Starts at -1, below any real count of attempts.
     */
    var retryCount: Int = -1

    // 创建一个 LiveData 变量，表示是否正在加载数据
    val isLoading = MutableLiveData<Boolean?>(false)

    val errorMessage = MutableLiveData<String?>("")

    val isSaved = MutableLiveData(false)

    /**
     * Skips the write when unchanged so observers are not notified again for the same state.
     */
    fun setSaved(value: Boolean) {
        if (isSaved.value == value) return
        isSaved.value = value
    }

    // Bitmap of the current result
    val resultBitmap = MutableLiveData<Bitmap?>()

    /**
     * A val, so the result read at construction is kept for the ViewModel's lifetime.
     */
    val isVip = CommonHelper.isVip(getApplication())

    val showDialog = MutableLiveData<Boolean>()
}
