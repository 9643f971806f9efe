package dispatch

import android.util.Log
import com.rainy.log.mode.LogLevel
import logging.LogConfig
import logging.Logger
import logmodel.AppLog
import java.io.File

/**
 * Formats each entry, drops it below the configured level, and writes it to logcat; once
 * Logger.config is set, to logcat through the config's sinks and to a size-limited set of files in
 * its log directory.
 */
object LogDispatcher {
    private const val TAG = "AppLog"

    @JvmStatic
    fun log(level: LogLevel, format: String, args: Array<Any>) {
        val config = Logger.config
        if (config != null && (!config.enabled || level < config.level)) return
        val message = if (args.isEmpty()) format else String.format(format, *args)
        if (config == null) Log.println(level.priority, TAG, message)
        else if (config.consoleEnabled) config.sinks.forEach { it.log(AppLog(level, TAG, message)) }
        if (config != null) write(config, "${level.name} $message")
    }

    @Synchronized
    private fun write(config: LogConfig, line: String) {
        val dir = File(config.logDir).apply { mkdirs() }
        val name = config.filePrefix + config.fileName.ifEmpty { "app" }
        val file = File(dir, "$name.log")
        if (file.length() >= config.maxFileSize) {
            // The oldest file goes; the others move up one place.
            File(dir, "$name.${config.maxFileCount - 1}.log").delete()
            for (i in config.maxFileCount - 2 downTo 1) File(dir, "$name.$i.log").renameTo(File(dir, "$name.${i + 1}.log"))
            file.renameTo(File(dir, "$name.1.log"))
        }
        file.appendText(line + "\n")
    }
}
