/*
 * Holds, as LiveData, the image path that the old age fragment sets after a pick; it starts empty.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel

class OldAgeViewModel(app: Application) : MYBaseViewModel(app) {
    val imagePath = MutableLiveData<String>("")
}
