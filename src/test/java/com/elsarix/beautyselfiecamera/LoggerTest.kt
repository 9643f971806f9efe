/*
 * Checks the app's logger through the config Logger holds: level filtering, the "LEVEL message"
 * line format with arguments filled in, rotation of a full app.log into numbered files, and
 * delivery to the Android log through the AsyncLogger sink's queue.
 */
package com.elsarix.beautyselfiecamera

import android.util.Log
import com.rainy.log.mode.LogLevel
import dispatch.LogDispatcher
import logging.Logger
import logging2.AsyncLogger
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    /** The app's logging setup, made by MyApplication. */
    private val config = Logger.config!!

    private fun file(name: String) = File(config.logDir, name)

    @Test
    fun entriesAreFormattedWithTheirArgumentsAndFilteredByLevel() {
        config.level = LogLevel.ERROR
        Logger.info("dropped %s", "x")
        Logger.error("saved %s in %d ms", "photo", 12)
        assertEquals("ERROR saved photo in 12 ms\n", file("app.log").readText())
    }

    @Test
    fun aFullFileMovesUpAndTheOldestGoes() {
        config.maxFileSize = 10
        config.maxFileCount = 3
        // Each entry, such as "INFO entry 0\n", is 13 bytes, which is over the 10-byte limit. So
        // every write after the first shifts the files up by one, and with three kept, entry 0 is
        // gone after the fourth write.
        repeat(4) { Logger.info("entry %d", it) }
        assertEquals("INFO entry 3\n", file("app.log").readText())
        assertEquals("INFO entry 2\n", file("app.1.log").readText())
        assertEquals("INFO entry 1\n", file("app.2.log").readText())
        assertTrue(config.logDir.endsWith("log"))
        assertEquals(3, File(config.logDir).list()!!.size)
    }

    @Test
    fun theAppsSinksWriteEveryEntryThroughTheQueueAndFatalOnesAsTerribleFailures() {
        LogDispatcher.log(LogLevel.FATAL, "camera lost: %s", arrayOf("no device"))
        Logger.info("saved %s", "photo")
        // Shutting the sink's executor down and waiting lets queued entries reach ShadowLog before
        // they are read.
        val async = config.sinks.filterIsInstance<AsyncLogger>().single()
        (async.dispatcher.executor as ExecutorService).apply { shutdown(); awaitTermination(5, TimeUnit.SECONDS) }
        // Sorting puts Log.INFO (4) before Log.ASSERT (7), whichever thread logged first.
        val logs = ShadowLog.getLogsForTag("AppLog").map { it.type to it.msg }
        // The fatal line twice, written by the queue and by Log.wtf; the info line by the queue alone.
        assertEquals(listOf(Log.INFO to "saved photo", Log.ASSERT to "camera lost: no device", Log.ASSERT to "camera lost: no device"),
            logs.sortedBy { it.first })
    }
}
