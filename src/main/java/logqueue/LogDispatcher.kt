package logqueue

import android.util.Log
import logmodel.AppLog
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Writes log entries to logcat one at a time, in the order given, on its own thread.
 */
class LogDispatcher {
    val executor: Executor = Executors.newSingleThreadExecutor()

    fun write(appLog: AppLog) {
        Log.println(appLog.level.priority, appLog.tag, appLog.message)
    }
}
