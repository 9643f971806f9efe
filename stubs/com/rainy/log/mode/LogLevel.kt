package com.rainy.log.mode

import android.util.Log

/**
 * Stand-in for the maker's log framework (not served by any registry): the levels the app's
 * logging code names, in rising order, each with its android.util.Log priority.
 */
enum class LogLevel(val priority: Int) {
    INFO(Log.INFO),
    ERROR(Log.ERROR),
    FATAL(Log.ASSERT)
}
