package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/**
 * Stand-in for the live SDK's bridge into its live plugin (ByteDance's live plugin; not served by
 * any registry, and a whole live-streaming engine that this build does not rebuild): no plugin is
 * installed, so every init reports that to its callback.
 */
class LiveReflectFacade {
    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin not installed (app " + appId + ")");
    }
}
