/*
 * Shows the same album-saved toast text that savePhotoToAlbum uses.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import prefs.ToastUtil

suspend fun ToolFragment.showSaveSuccessToast() {
    ToastUtil.show(this, "已保存至相册！请前往相册查看")
}
