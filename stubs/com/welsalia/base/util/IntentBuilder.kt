package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Stand-in for the maker's intent helper (not served by any registry): collects flags and extras,
 * then starts an activity, or a fragment page inside [FragmentHostActivity], from an activity, a
 * fragment or a context.
 */
class IntentBuilder(private val source: Any) {
    var flags: Int = 0
    var extras: Bundle? = null

    /** When set (0 or more), the activity is started for a result with this request code. */
    var requestCode: Int = -1

    fun putExtra(key: String, value: Any?): IntentBuilder {
        val bundle = extras ?: Bundle().also { extras = it }
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} can't go in a Bundle")
        }
        return this
    }

    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> throw IllegalArgumentException("IntentBuilder needs a Context or a Fragment")
        }

    fun startActivity(target: Class<out Activity>, callback: ((Int, Intent?) -> Unit)?) {
        val intent = Intent(context, target)
        extras?.let { intent.putExtras(it) }
        start(intent)
    }

    fun startFragment(target: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
        extras?.let { intent.putExtras(it) }
        intent.putExtra(FragmentHostActivity.EXTRA_FRAGMENT, target.name)
        start(intent)
    }

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when (source) {
            is Fragment -> if (requestCode >= 0) source.startActivityForResult(intent, requestCode) else source.startActivity(intent)
            is Activity -> if (requestCode >= 0) source.startActivityForResult(intent, requestCode) else source.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
