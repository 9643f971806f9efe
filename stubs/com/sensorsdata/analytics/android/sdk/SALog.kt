package com.sensorsdata.analytics.android.sdk

/**
 * Stand-in for the Sensors Analytics SDK's logger (the core SDK is not served; its served
 * autoTrack module calls this when a tracking callback fails): prints the failure.
 */
object SALog {
    @JvmStatic
    fun printStackTrace(e: Exception) {
        e.printStackTrace()
    }
}
