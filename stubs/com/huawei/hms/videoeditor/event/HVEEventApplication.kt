package com.huawei.hms.videoeditor.event

import android.content.Context

/**
 * Stand-in for the Huawei video-editor SDK's event application holder (HMS, not served by any
 * public registry): keeps the application context the SDK's callers read. The app's Application
 * sets [mContext] in onCreate.
 */
open class HVEEventApplication {
    companion object {
        @JvmStatic
        lateinit var mContext: Context
    }
}
