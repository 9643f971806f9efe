package logmodel

/**
 * One log entry.
 */
class AppLog(val level: LogLevel, val tag: String, val message: String)
