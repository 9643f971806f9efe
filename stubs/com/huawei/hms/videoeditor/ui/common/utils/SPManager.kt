package com.huawei.hms.videoeditor.ui.common.utils

import com.rainy.ktx.KtxStorage

/**
 * Stand-in for the HMS video-editor UI's preference helper (not served by any registry): keeps its
 * values in the app's key-value storage, the file where MainActivity reads them too.
 */
object SPManager {
    @JvmStatic
    fun getInt(key: String, default: Int): Int = KtxStorage.store.prefs.getInt(key, default)

    @JvmStatic
    fun put(key: String, value: Int) = KtxStorage.store.prefs.edit().putInt(key, value).apply()
}
