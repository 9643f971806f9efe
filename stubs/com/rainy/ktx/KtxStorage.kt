package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences

/**
 * Stand-in for the maker's key-value storage (not served by any registry): one SharedPreferences
 * file, opened with the context that the Application hands to [init].
 */
object KtxStorage {
    lateinit var store: Store

    @JvmStatic
    fun init(context: Context) {
        store = Store(context.getSharedPreferences("ktx_storage", Context.MODE_PRIVATE))
    }

    class Store(val prefs: SharedPreferences)
}
