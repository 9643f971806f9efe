/*
 * Forwards only FATAL entries to Log.wtf with their tag and message. Every other level is dropped
 * without output.
 */
package logging2

import android.util.Log
import logmodel.AppLog
import logmodel.LogLevel
import logsink.ImageServiceFactory

class FatalLogWriter : ImageServiceFactory {
    override fun log(appLog: AppLog) {
        when (appLog.level) {
            LogLevel.FATAL -> with(appLog) { Log.wtf(tag, message) }
            else -> return
        }
    }
}
