package app.logger

import org.koin.core.logger.Level

/**
 * A class used to write the messages.
 */
abstract class KoinLogger(val level: Level) {

    fun debug(msg: String) = logIfEnabled(Level.DEBUG, msg)

    fun logIfEnabled(lvl: Level, msg: String) {
        if (isEnabled(lvl)) printMessage(lvl, msg)
    }

    fun isEnabled(lvl: Level): Boolean {
        // Enum order decides: messages at or above the configured level print, and lower ones are
        // dropped.
        return level <= lvl
    }


    /**
     * Print a message of the passed level.
     *
     * @param level The level of the message.
     * @param msg The message to print.
     */
    abstract fun printMessage(level: Level, msg: String)
}
