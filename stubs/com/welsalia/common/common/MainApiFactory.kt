package com.welsalia.common.common

import android.util.Log
import android.view.View

/**
 * Stand-in for the maker's click statistics (not served by any registry): the statistics service
 * is not part of this build, so a tracked click is written to the log.
 */
object MainApiFactory {
    @JvmStatic
    fun trackClick(view: View, name: String) {
        Log.i("MainApiFactory", "click $name")
    }
}
