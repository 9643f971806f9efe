package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseViewModel

/**
 * Stand-in for the maker's app-level view-model base (not served by any registry).
 */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    /** The page the view model is bound to, until that page is destroyed. */
    var lifecycleOwner: LifecycleOwner? = null
        private set

    fun onLifecycleBind(owner: LifecycleOwner) {
        lifecycleOwner = owner
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (lifecycleOwner === owner) lifecycleOwner = null
            }
        })
    }
}
