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

    /** Whether the user's results are saved without the watermark, a VIP perk. */
    @JvmStatic
    fun isNoWatermark(context: Context): Boolean = isVip(context)

    /** Whether the app may write to shared storage. */
    @JvmStatic
    fun isPermissionGranted(context: Context): Boolean =
        androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
}
