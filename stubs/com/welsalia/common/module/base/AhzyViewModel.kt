package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Stand-in for the maker's app-level view-model base (not served by any registry).
 */
open class AhzyViewModel(application: Application) : BaseViewModel(application)
