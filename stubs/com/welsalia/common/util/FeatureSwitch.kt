package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import org.json.JSONObject

/**
 * Stand-in for the maker's remote switches (not served by any registry): the values come from
 * assets/feature_switch.json, which ships with the app, and are never fetched. A switch that the
 * file doesn't name is off.
 */
object FeatureSwitch {
    /** The switch that turns the paid features' ad and reward gates on (off while in store review). */
    private const val REVIEW_SWITCH = "review_switch"

    private val switches: JSONObject by lazy {
        JSONObject(AhzyApplication.app.assets.open("feature_switch.json").bufferedReader().use { it.readText() })
    }

    @JvmStatic
    fun isEnabled(name: String): Boolean = switches.optBoolean(name, false)

    @JvmStatic
    fun isEnabled(): Boolean = isEnabled(REVIEW_SWITCH)

    @JvmStatic
    fun getNumber(name: String): Number? = switches.opt(name) as? Number

    /** A VIP feature's free uses: the switch's number, none when the file names none. */
    @JvmStatic
    fun getVipLimit(name: String): Int = getNumber(name)?.toInt() ?: 0

    @JvmStatic
    fun shouldRequestPermission(): Boolean = isEnabled("request_permission")
}
