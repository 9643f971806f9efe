package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import prefs.ToastUtil

/**
 * Shows a toast message that photo was saved to album.
 */
internal suspend fun ToolFragment.showSavedToast() {
    // Same message text as the toasts shown after a recorded save.
    ToastUtil.show(this, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c\uff01\u8bf7\u524d\u5f80\u76f8\u518c\u67e5\u770b")
}
