package output

/**
 * Marks an object that the app's code writes log entries through.
 */
interface LogOutput
