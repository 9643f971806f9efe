package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import kotlinx.coroutines.CoroutineScope
import prefs.ToastUtil

class SavedToastLambda(private val fragment: ToolFragment) {
    /**
     * Shows a toast telling whether the photo was saved.
     */
    suspend operator fun invoke(scope: CoroutineScope, saved: Boolean) {
        if (saved) {
            ToastUtil.show(fragment, "已保存至相册！请前往相册查看")
        } else {
            ToastUtil.show(fragment, "保存失败")
        }
    }
}
