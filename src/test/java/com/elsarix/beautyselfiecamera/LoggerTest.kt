package com.elsarix.beautyselfiecamera

import com.rainy.log.mode.LogLevel
import logging.LogConfig
import logging.Logger
import logging2.AsyncLogger
import logging2.FatalLogWriter
import logmodel.AppLog
import org.junit.After
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import logmodel.LogLevel as AppLogLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private val config = LogConfig(RuntimeEnvironment.getApplication()).also { Logger.config = it }

    @After
    fun tearDown() {
        Logger.config = null
    }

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
        repeat(4) { Logger.info("entry %d", it) }
        assertEquals("INFO entry 3\n", file("app.log").readText())
        assertEquals("INFO entry 2\n", file("app.1.log").readText())
        assertEquals("INFO entry 1\n", file("app.2.log").readText())
        assertTrue(config.logDir.endsWith("log"))
        assertEquals(3, File(config.logDir).list()!!.size)
    }

    @Test
    fun theSinksWriteFatalEntriesAndQueuedEntriesToLogcat() {
        FatalLogWriter().log(AppLog(AppLogLevel.FATAL, "fatal", "camera lost"))
        val async = AsyncLogger()
        async.log(AppLog(AppLogLevel.FATAL, "queued", "written later"))
        (async.dispatcher.executor as ExecutorService).apply { shutdown(); awaitTermination(5, TimeUnit.SECONDS) }
        assertEquals(listOf("camera lost"), ShadowLog.getLogsForTag("fatal").map { it.msg })
        assertEquals(listOf("written later"), ShadowLog.getLogsForTag("queued").map { it.msg })
    }
}
