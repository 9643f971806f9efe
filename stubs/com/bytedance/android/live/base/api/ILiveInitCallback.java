package com.bytedance.android.live.base.api;

/**
 * Stand-in for the live SDK's init callback (ByteDance's live plugin; not served by any registry):
 * told when the live plugin could not start.
 */
public interface ILiveInitCallback {
    void onLiveInitFailed(String message);
}
