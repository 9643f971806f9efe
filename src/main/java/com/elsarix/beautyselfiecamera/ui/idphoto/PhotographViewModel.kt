package com.elsarix.beautyselfiecamera.ui.idphoto

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase

class PhotographViewModel (
    app: Application
): MYBaseViewModel(app) {
    var specificationDatabase: SpecificationDatabase? = null
    /**
     * Default lookup name. The fragment replaces it with the formatted "name Amm*Bmm" text.
     */
    var specificationName = "一寸"
    val selectedSpecification = MutableLiveData("")
    val remainingSeconds = MutableLiveData(0)
    val countdownSeconds = MutableLiveData(0)
    val isTakingPhoto = MutableLiveData(false)
    val isProcessing = MutableLiveData(false)
    val isPhotoReady = MutableLiveData(false)
    val isCameraActive = MutableLiveData(false)
}
