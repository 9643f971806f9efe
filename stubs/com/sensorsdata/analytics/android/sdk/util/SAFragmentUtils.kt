package com.sensorsdata.analytics.android.sdk.util

/**
 * Stand-in for the Sensors Analytics SDK's fragment check (the core SDK is not served; its served
 * autoTrack module asks it before tracking a fragment's lifecycle).
 */
object SAFragmentUtils {
    /** Whether [obj] is a fragment, of AndroidX or of the platform. */
    @JvmStatic
    fun isFragment(obj: Any?): Boolean =
        obj is androidx.fragment.app.Fragment || obj is android.app.Fragment
}
