package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel

class MainViewModel(application: Application) :
    MYBaseViewModel(application) {
    /**
     * Returns false: this page is not paged.
     */
    fun isPagingEnabled(): Boolean {
        return false;
    }
}
