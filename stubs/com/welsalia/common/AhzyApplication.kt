package com.welsalia.common

import android.app.Application

/**
 * Stand-in for the maker's Application base (not served by any registry); the app's own
 * Application extends it, and the maker's helpers read the context it keeps.
 */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        @JvmStatic
        lateinit var app: Application
    }
}
