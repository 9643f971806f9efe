/*
 * Holds one process-wide Context; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.prefs

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    lateinit var context: Context
}
