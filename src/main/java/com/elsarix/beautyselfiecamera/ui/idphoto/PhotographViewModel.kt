/*
 * Holds the photograph page's state, which PhotographFragment reads and writes: the countdown
 * value and its visibility, the retake flag and the size name.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase

class PhotographViewModel (
    app: Application
): MYBaseViewModel(app) {
    var specificationDatabase: SpecificationDatabase? = null
    var specificationName = "一寸"
    val oSpecificationName = MutableLiveData("")
    val oDelayedSecond = MutableLiveData(0)
    /**
     * Starts at 0, and each countdown tick that finds a value above 0 lowers it by one.
     */
    val oDelayedSecondText = MutableLiveData(0)
    val oShowCountdown = MutableLiveData(false)
    val oFlashlight = MutableLiveData(false)
    val oRephotograph = MutableLiveData(false)
    val oFacing = MutableLiveData(false)
}
