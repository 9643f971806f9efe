package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import kotlinx.coroutines.CoroutineScope
import prefs.ToastUtil

class SavedToastLambda(private val fragment: ToolFragment) {
    /**
     * Shows the same toast whether saved is true or false.
     */
    suspend operator fun invoke(scope: CoroutineScope, saved: Boolean) {
        ToastUtil.show(fragment, "已保存至相册！请前往相册查看")
    }
}
