/*
 * Mirrors StickerView events into the view model's stickerSelected and stickerEditing values.
 * Adding or clicking a sticker sets it as selected. Deleting a sticker or tapping outside every
 * sticker clears both flags. The other callbacks are empty, so dragging, zooming, flipping and
 * double-tapping leave the flags as they are.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.StickerView

/** StickerOperationListener – 贴纸操作(点击/添加等)监听 */
class StickerOperationListener(val fragment: EditPhotoFragment) :
    StickerView.OnStickerOperationListener {
    override fun onStickerAdded(sticker: Sticker) {
        // Adding a sticker does not touch stickerEditing, so an editing state set elsewhere is
        // kept.
        fragment.getViewModel().stickerSelected.value = true
    }

    override fun onStickerClicked(sticker: Sticker) {
        // 当贴纸被点击时，标记为选中
        fragment.getViewModel().stickerSelected.value = true
    }

    override fun onStickerDeleted(sticker: Sticker) {
        // 当贴纸被删除时，取消选中与编辑状态
        fragment.getViewModel().stickerSelected.value = false
        fragment.getViewModel().stickerEditing.value = false
    }

    override fun onStickerDoubleTapped(sticker: Sticker) {
    }

    override fun onStickerDragFinished(sticker: Sticker) {
    }

    override fun onStickerFlipped(sticker: Sticker) {
    }

    override fun onStickerOtherClicked() {
        // 当点击其他区域时，取消选中与编辑状态
        fragment.getViewModel().stickerSelected.value = false
        fragment.getViewModel().stickerEditing.value = false
    }

    override fun onStickerScaleFinishEd(sticker: Sticker) {
    }

    override fun onStickerTouchedDown(sticker: Sticker) {
    }

    override fun onStickerZoomFinished(sticker: Sticker) {
    }
}
