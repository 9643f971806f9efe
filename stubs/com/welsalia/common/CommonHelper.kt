package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * Stand-in for the maker's account helper (not served by any registry). The sign-in and billing
 * services are not part of this build, so nobody signs in and nobody becomes VIP: the user stays
 * null until something sets it.
 */
object CommonHelper {
    @JvmStatic
    var user: User? = null

    @JvmStatic
    fun getUser(context: Context): User? = user

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    @JvmStatic
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true
}
