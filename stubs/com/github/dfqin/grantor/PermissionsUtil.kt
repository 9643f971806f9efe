package com.github.dfqin.grantor

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper

/**
 * Stand-in for grantor's permission helper (com.github.dfqin:grantor, served only from JitPack):
 * checks permissions, and asks for them through PermissionX from the activity behind the
 * context. Like grantor, which asks from its own activity, the request starts after the current
 * main-thread work, so it can be made while a page is being created. A context with no activity
 * can't ask: the listener hears denied.
 */
object PermissionsUtil {

    @JvmStatic
    fun hasPermission(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun requestPermission(context: Context, listener: PermissionListener, permissions: Array<String>) {
        if (hasPermission(context, *permissions)) {
            listener.permissionGranted(permissions)
            return
        }
        Handler(Looper.getMainLooper()).post {
            if (context is FragmentActivity && !context.isFinishing) {
                PermissionHelper.requestPermissions(
                    context, permissions.toList(), "", "",
                    { listener.permissionDenied(permissions) },
                    { listener.permissionGranted(permissions) }
                )
            } else {
                listener.permissionDenied(permissions)
            }
        }
    }
}
