package com.elsarix.beautyselfiecamera.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * AndroidViewModel基类
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
