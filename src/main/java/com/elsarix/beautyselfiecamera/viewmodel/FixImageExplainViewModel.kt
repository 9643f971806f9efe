/*
 * Holds the explanation page's current step as LiveData. It has no value until the screen sets
 * one.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class FixImageExplainViewModel(application: Application) : BaseViewModel(application) {
    val explainStep = MutableLiveData<Int>()
}
