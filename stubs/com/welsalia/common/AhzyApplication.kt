package com.welsalia.common

import android.app.Application

/**
 * Stand-in for the maker's Application base (not served by any registry); the app's own
 * Application extends it.
 */
open class AhzyApplication : Application()
