package logging

/**
 * The app's log calls, written through Logger: plain messages at INFO, errors at ERROR.
 */
object AppLogger {
    @JvmStatic
    fun log(message: String?) = Logger.info("%s", message.toString())

    @JvmStatic
    fun e(message: String?) = Logger.error("%s", message.toString())

    @JvmStatic
    fun logException(throwable: Throwable) = Logger.error("%s", android.util.Log.getStackTraceString(throwable))
}
