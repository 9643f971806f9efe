package logmodel

/**
 * The levels that log entries carry: the same levels as the ones that Logger's entries carry, so
 * that the dispatcher hands its entries to the sinks as they are.
 */
typealias LogLevel = com.rainy.log.mode.LogLevel
