/*
 * Shows a fixed toast saying the cutout image failed to save.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import prefs.ToastUtil

suspend fun ToolFragment.showImageSaveFailureToast() {
    ToastUtil.show(this, "抠图保存失败！")
}
