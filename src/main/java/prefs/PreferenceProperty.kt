/*
 * A property delegate that reads its value from app preferences on first access and caches it,
 * keyed by the property's name. The runtime type of the default picks the typed getter. Setting a
 * value writes it through Prefs.put and then replaces the cache.
 */
package prefs

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceProperty<T : Any>(defaultValue: Number) : ReadWriteProperty<Any, T> {
    /**
     * Once filled, later gets return this without rereading, so values written through Prefs
     * directly are not seen here.
     */
    private var cache: T? = null
    @Suppress("UNCHECKED_CAST")
    private val default: T = defaultValue as T
    private val keyName: String? = null
    /**
     * The Application is resolved on first use of a preference, not when the delegate is built.
     */
    private val application by lazy(ApplicationProvider)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (cache == null) {
            val key = keyName ?: property.name
            // The Int branch passes default before key because getInt2 takes its arguments in that
            // order, unlike the other getters.
            cache = when (default) {
                is Int -> Prefs.getInt2(application, default, key)
                is String -> Prefs.getString2(application, key, default)
                is Long -> Prefs.getLong2(application, key, default)
                is Boolean -> Prefs.getBoolean2(application, key, default)
                is Float -> Prefs.prefs(application).getFloat(key, default)
                is Set<*> -> Prefs.getStringSet2(application, key, default.map { it.toString() }.toSet())
                else -> error("Unsupported type")
            } as T
        }

        return cache!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = keyName ?: property.name
        when (value) {
            is Int, is String, is Long, is Boolean, is Float, is Set<*> -> Prefs.put(application, key, value)
            else -> error("Unsupported type")
        }
        // The cache changes right after put, and put uses apply(), so reads here see the new value
        // before it reaches disk.
        cache = value
    }
}
