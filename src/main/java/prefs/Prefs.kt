package prefs

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

/**
 * All values share one private file named after the package.
 */
val Context.prefs: SharedPreferences get() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.getBoolean2(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

/**
 * The default comes before the key here, unlike the other getters.
 */
fun Context.getInt2(default: Int, key: String): Int = prefs.getInt(key, default)

fun Context.getLong2(key: String, default: Long): Long = prefs.getLong(key, default)

fun ContextWrapper.getString2(key: String, default: String?): String? = prefs.getString(key, default)

fun Application.getStringSet2(key: String, default: Set<String>?): Set<String>? = prefs.getStringSet(key, default)

@Suppress("UNCHECKED_CAST")
fun Context.buildEditor(key: String, value: Any): SharedPreferences.Editor =
    prefs.edit().apply {
        // Values of any other type leave the editor unchanged, and set elements are not checked to
        // be strings.
        when (value) {
            is Int -> putInt(key, value)
            is String -> putString(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            is Set<*> -> putStringSet(key, value as Set<String>)
        }
    }

/**
 * apply() queues the write, while putNow() commits it synchronously on the calling thread.
 */
fun Context.put(key: String, value: Any) = buildEditor(key, value).apply()

fun Context.putNow(key: String, value: Any) {
    buildEditor(key, value).commit()
}
