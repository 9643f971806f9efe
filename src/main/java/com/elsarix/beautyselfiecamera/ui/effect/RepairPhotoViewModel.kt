/*
 * Holds the repair page's state: the chosen path in resultLiveData, starting empty, two flags
 * starting false, the MainApi, and a listener the fragment sets to receive a Base64 result or an
 * error message.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.net.MainApi

class RepairPhotoViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    val resultLiveData: MutableLiveData<String> = MutableLiveData("")
    val validResultLiveData=MutableLiveData(false)

    val loadingLiveData=MutableLiveData(false)

    interface ResultListener {
        fun onRepairSuccess(data: String)
        fun onRepairFailed(message: String)
    }

    var listener: ResultListener? = null

}
