package com.elsarix.beautyselfiecamera.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * AndroidViewModel基类
 */
abstract class MYBaseListViewModel<T>(app: Application) :
        AhzyListViewModel<T>(app)
