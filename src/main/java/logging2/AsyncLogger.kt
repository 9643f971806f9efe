/*
 * Hands each entry to the dispatcher's executor, so write runs there and not inside log().
 */
package logging2

import logmodel.AppLog
import logqueue.LogDispatcher
import logsink.ImageServiceFactory

class AsyncLogger : ImageServiceFactory {
    val dispatcher = LogDispatcher()

    override fun log(appLog: AppLog) {
        dispatcher.executor.execute { dispatcher.write(appLog) }
    }
}
