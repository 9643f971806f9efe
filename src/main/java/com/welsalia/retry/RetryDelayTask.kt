package com.welsalia.retry

import androidx.camera.camera2.internal.f0_2
import kotlinx.coroutines.delay
import logging.AppLogger

class RetryDelayTask(
    private val retryGap: Long
) {

    suspend fun invoke() {
        // Keeps retrying, waiting retryGap before every attempt
        while (true) {
            delay(retryGap)

            // Failures are only logged and the loop continues; cancellation ends it through delay,
            // which sits outside runCatching.
            runCatching {
                RetryWorker.execute()
            }.onSuccess {
                AppLogger.log("retry success")
            }.onFailure { error ->
                AppLogger.log(f0_2.c(error, StringBuilder("retry fail: ")))
            }
        }
    }
}
