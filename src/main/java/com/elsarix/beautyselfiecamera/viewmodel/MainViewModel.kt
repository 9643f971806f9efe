package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.BasePageDataResponse
import com.elsarix.beautyselfiecamera.entity.TemplatePagePhotoData

class MainViewModel(application: Application) :
    MYBaseViewModel<BasePageDataResponse<TemplatePagePhotoData?>?>(application) {
    /**
     * Returns false, so MYBaseViewModel treats this page as not paged.
     */
    override fun isPagingEnabled(): Boolean {
        return false;
    }
}
