package logmodel

import android.util.Log

/**
 * The levels that log entries carry, each with its android.util.Log priority.
 */
enum class LogLevel(val priority: Int) {
    FATAL(Log.ASSERT)
}
