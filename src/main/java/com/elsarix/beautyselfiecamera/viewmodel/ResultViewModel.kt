/*
 * Holds the observable state of a result screen: a loading flag, a page index and count, five
 * float adjustment levels, two visibility toggles for the result and original images, and the
 * image path.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel

class ResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val isLoading = MutableLiveData<Boolean>(false)

    val pageIndex = MutableLiveData<Int>(0)
    val pageCount = MutableLiveData<Int>(0)

    /**
     * The five adjustment levels each start at 0f, and nothing in this class limits their range.
     */
    val scale = MutableLiveData<Float>(0f)
    val smoothness = MutableLiveData<Float>(0f)
    val brightness = MutableLiveData<Float>(0f)
    val contrast = MutableLiveData<Float>(0f)
    val saturation = MutableLiveData<Float>(0f)

    /**
     * showResult and showOriginal are independent flags, so nothing here stops both from being
     * true at once.
     */
    val showResult = MutableLiveData<Boolean>(false)
    val showOriginal = MutableLiveData<Boolean>(false)
    /**
     * Unlike the other fields, imagePath starts with no value, so observers see nothing until it
     * is set.
     */
    val imagePath = MutableLiveData<String>()

}
