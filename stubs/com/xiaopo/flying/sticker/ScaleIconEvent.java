package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * Stand-in for the sticker library's scale icon action (com.xiaopo.flying.sticker fork, not
 * served by any registry): dragging the icon scales and turns the selected sticker about its
 * centre.
 */
public class ScaleIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        stickerView.zoomAndRotateCurrentSticker(event);
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (stickerView.getOnStickerOperationListener() != null && stickerView.getHandingSticker() != null) {
            stickerView.getOnStickerOperationListener().onStickerZoomFinished(stickerView.getHandingSticker());
        }
    }
}
