/*
 * Singleton that forwards info and error calls to LogDispatcher tagged with their level;
 * initialized starts false and config null.
 */
package logging

import com.rainy.log.mode.LogLevel
import dispatch.LogDispatcher
import java.util.concurrent.atomic.AtomicBoolean
import output.LogOutput

object Logger : LogOutput {

    @JvmField
    val initialized = AtomicBoolean(false)

    /** 日志配置。 */
    @JvmField
    var config: LogConfig? = null

    fun info(format: String, vararg args: Any) {
        // Spread copies args into a new array.
        LogDispatcher.log(LogLevel.INFO, format, arrayOf(*args))
    }

    fun error(format: String, vararg args: Any) {
        LogDispatcher.log(LogLevel.ERROR, format, arrayOf(*args))
    }
}
