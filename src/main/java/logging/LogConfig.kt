/*
 * Holds logging settings, defaults and shared state, reachable through Logger.config; only logDir
 * depends on the Context passed in.
 */
package logging

import android.content.Context
import com.rainy.log.mode.LogLevel
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 日志配置。
 */
class LogConfig(context: Context) {
    /** 日志输出目录（外部私有存储；不可用时为内部存储）。 */
    val logDir: String =
        (context.getExternalFilesDir(null) ?: context.filesDir).path + File.separator + "log"

    /**
     * Atomic flag, so threads can flip it with compareAndSet without locking.
     */
    val busy = AtomicBoolean(false)

    var enabled = true

    var consoleEnabled = true

    var fileName = ""

    var filePrefix = ""

    /** 默认 1MB。 */
    var maxFileSize: Long = 1L shl 20

    /** 默认 5。 */
    var maxFileCount = 5

    var level: LogLevel = LogLevel.INFO

    /**
     * Plain ArrayList of untyped entries with no synchronization of its own.
     */
    val pendingLogs = java.util.ArrayList<Any>()

    /** Where the console's entries go (logcat), in the order registered. */
    val sinks = java.util.ArrayList<logsink.ImageServiceFactory>()
}
