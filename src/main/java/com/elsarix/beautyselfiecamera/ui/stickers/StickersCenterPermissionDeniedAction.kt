/*
 * Shows a toast through StickersCenterFragment saying that the denied permission must be turned on
 * manually.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import prefs.ToastUtil

/** StickersCenterPermissionDeniedAction – 权限被拒绝 Toast action */
class StickersCenterPermissionDeniedAction(val fragment: StickersCenterFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "拒绝将无法正常使用该功能,需要手动开启")
    }
}
