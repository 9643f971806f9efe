package com.welsalia.base.util

/**
 * Stand-in for the maker's short activity starter (not served by any registry); it hands on to
 * [IntentBuilder].
 */
class ActivityStarter(private val source: Any) {
    fun startActivity(target: Class<out android.app.Activity>, callback: ((Int, android.content.Intent?) -> Unit)?) =
        IntentBuilder(source).startActivity(target, callback)
}
