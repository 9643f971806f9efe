/*
 * Runs RetryDelayTask with a 50 ms gap and a worker that succeeds, then fails with an IOException,
 * then cancels the job on its third call. It checks the call count, the time taken and the retry
 * lines in app.log.
 */
package com.elsarix.beautyselfiecamera

import com.welsalia.retry.RetryDelayTask
import com.welsalia.retry.RetryWorker
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryTest {

    @Test
    fun theTaskCallsItsWorkerEveryGapUntilCancelledAndLogsEachResult() = runBlocking {
        var calls = 0
        lateinit var job: Job
        val worker = object : RetryWorker {
            override suspend fun execute() {
                calls++
                if (calls == 2) throw IOException("offline")
                if (calls == 3) job.cancel()
            }
        }
        val start = System.nanoTime()
        job = launch { RetryDelayTask(50, worker).invoke() }
        job.join()
        assertEquals(3, calls)
        // Three calls took at least 150 ms, three gaps of 50, so the task waits before each call,
        // not only between them.
        assertTrue(System.nanoTime() - start >= 150_000_000)
        val lines = File(Logger.config!!.logDir, "app.log").readLines().filter { "retry" in it }
        assertEquals(listOf("INFO retry success", "INFO retry fail: java.io.IOException: offline", "INFO retry success"), lines)
    }
}
