package logsink

import logmodel.AppLog

/**
 * A place that log entries are written to.
 */
interface ImageServiceFactory {
    fun log(appLog: AppLog)
}
