package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import prefs.ToastUtil

suspend fun ToolFragment.updatePhotoBackgroundColor() {
    // If no record matches viewModel.timestamp, toolRecord stays null and no color is set.
    val toolRecord = viewModel.database?.toolRecordDao()?.findByTimestamp(viewModel.timestamp)
    toolRecord?.color = viewModel.backgroundColor.value
    viewModel.database?.toolRecordDao()?.update(toolRecord)
    ToastUtil.show(this, "已保存至相册！请前往相册查看")
}
