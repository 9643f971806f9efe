/*
 * The guide page's ViewModel, which adds nothing to MYBaseViewModel.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel

class GuidePageViewModel(application: Application) :
    MYBaseViewModel(application) {
}
