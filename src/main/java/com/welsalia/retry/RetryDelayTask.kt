/*
 * Runs retryWorker in an endless suspending loop and logs each attempt's outcome without stopping;
 * the loop ends only when its coroutine is cancelled, which delay reports by throwing.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.AppLogger

class RetryDelayTask(
    private val retryGap: Long,
    private val retryWorker: RetryWorker
) {

    suspend fun invoke() {
        // Keeps retrying, waiting retryGap before every attempt
        while (true) {
            delay(retryGap)

            runCatching {
                retryWorker.execute()
            }.onSuccess {
                AppLogger.log("retry success")
            }.onFailure { error ->
                AppLogger.log("retry fail: $error")
            }
        }
    }
}
