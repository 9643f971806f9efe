package com.huawei.secure.android.common.intent

import android.content.Intent
import android.os.Parcelable

/**
 * Stand-in for Huawei's secure-intent wrapper (not served by Maven Central): a copy of the intent
 * whose extra reads answer null instead of throwing on a malformed extra.
 */
class SafeIntent(intent: Intent) : Intent(intent) {
    override fun <T : Parcelable?> getParcelableArrayListExtra(name: String): ArrayList<T>? =
        try {
            super.getParcelableArrayListExtra<T>(name)
        } catch (e: RuntimeException) {
            null
        }
}
