/*
 * Writes the current background color into the record matching the view model's timestamp, then
 * shows the album-saved toast.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import prefs.ToastUtil

suspend fun ToolFragment.updatePhotoBackgroundColor() {
    val toolRecord = getViewModel().database?.toolRecordDao()?.findByTimestamp(getViewModel().timestamp)
    // backgroundColor must hold a value, or this line throws.
    toolRecord?.color = getViewModel().backgroundColor.value!!
    getViewModel().database?.toolRecordDao()?.update(toolRecord)
    ToastUtil.show(this, "已保存至相册！请前往相册查看")
}
