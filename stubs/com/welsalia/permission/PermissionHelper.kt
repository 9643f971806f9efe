package com.welsalia.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * Stand-in for the maker's permission helper (not served by any registry): asks the platform
 * through PermissionX, explaining [rationale] first when the user has refused once, and pointing
 * to the settings page with [tips] when the user refused for good.
 */
object PermissionHelper {
    @JvmStatic
    fun requestPermissions(
        host: Any,
        permissions: List<String>,
        rationale: String,
        tips: String,
        denied: (() -> Unit)?,
        granted: () -> Unit
    ) {
        val builder = when (host) {
            is Fragment -> PermissionX.init(host)
            is FragmentActivity -> PermissionX.init(host)
            else -> throw IllegalArgumentException("permissions are asked from a FragmentActivity or a Fragment")
        }
        builder.permissions(permissions)
            .onExplainRequestReason { scope, deniedList -> scope.showRequestReasonDialog(deniedList, rationale, "确定", "取消") }
            .onForwardToSettings { scope, deniedList -> scope.showForwardToSettingsDialog(deniedList, tips, "确定", "取消") }
            .request { allGranted, _, _ -> if (allGranted) granted() else denied?.invoke() }
    }
}
