package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.BasePageDataResponse
import com.elsarix.beautyselfiecamera.entity.TemplatePagePhotoData

/**
 * Adds nothing of its own; all state and loading come from MYBaseViewModel.
 */
class GuidePageViewModel(application: Application) :
    MYBaseViewModel<BasePageDataResponse<TemplatePagePhotoData?>?>(application) {
}
