/*
 * Opens the private "default" preferences file; AppContextHolder.context must be set first.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs {

    val prefs: SharedPreferences = AppContextHolder.context.getSharedPreferences("default", Context.MODE_PRIVATE)

    init {
        prefs.edit().apply()
    }
}
