/*
 * Holds one string LiveData, starting empty, that ChildhoodFragment fills with the encoded picked
 * image.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel

class ChildhoodViewModel(app: Application) : MYBaseViewModel(app) {
    val textLiveData = MutableLiveData("")
}
