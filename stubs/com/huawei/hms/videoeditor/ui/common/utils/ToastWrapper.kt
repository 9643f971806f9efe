package com.huawei.hms.videoeditor.ui.common.utils

import android.content.Context
import android.widget.Toast

/**
 * Stand-in for the HMS video-editor UI's toast helper (not served by any registry): the platform's
 * toast.
 */
object ToastWrapper {
    @JvmStatic
    fun makeText(context: Context, text: CharSequence, duration: Int): Toast = Toast.makeText(context, text, duration)
}
