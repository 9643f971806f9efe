/*
 * Invoked as a no-argument function, it shows a fixed toast through the given LoadFragment.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import prefs.ToastUtil

class PermissionDeniedAction(private val fragment: LoadFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(
            fragment,
            "拒绝将无法正常使用该功能,需要手动开启"
        )
    }
}
