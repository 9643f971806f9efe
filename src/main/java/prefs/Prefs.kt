/*
 * Keeps every read and write in one private SharedPreferences file named after the app's package,
 * fetched again on each call through prefs(). The getters wrap the typed SharedPreferences reads.
 * Writes build an editor with one typed put, and callers then either apply it or commit it.
 */
package prefs

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences

object Prefs {
    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getBoolean2(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /**
     * Takes default before key, unlike the other getters.
     */
    fun getInt2(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun getLong2(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun getString2(context: ContextWrapper, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun getStringSet2(context: Application, key: String, default: Set<String>?): Set<String>? = prefs(context).getStringSet(key, default)

    @Suppress("UNCHECKED_CAST")
    fun buildEditor(context: Context, key: String, value: Any): SharedPreferences.Editor =
        prefs(context).edit().apply {
            // A value of any other type adds nothing to the editor, so put and putNow then write
            // no change.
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
     * apply() updates memory at once and writes to disk asynchronously, with no result.
     */
    fun put(context: Context, key: String, value: Any) = buildEditor(context, key, value).apply()

    fun putNow(context: Context, key: String, value: Any) {
        // commit() writes synchronously on the calling thread. Its success flag is discarded here.
        buildEditor(context, key, value).commit()
    }
}
