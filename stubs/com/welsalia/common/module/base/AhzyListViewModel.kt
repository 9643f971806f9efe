package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Stand-in for the maker's app-level list view-model base (not served by any registry).
 */
abstract class AhzyListViewModel<T>(application: Application) : BaseListViewModel<T>(application)
