/*
 * Holds the template being previewed, which stays null until a caller assigns it.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.elsarix.beautyselfiecamera.entity.TemplateData

class TemplatePreviewViewModel(app: Application) : AhzyViewModel(app) {
    var template: TemplateData? = null
}
