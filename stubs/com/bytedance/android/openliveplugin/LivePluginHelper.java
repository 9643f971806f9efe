package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the live SDK's entry point (ByteDance's live plugin; not served by any registry):
 * {@link #initLive} starts the init task (LivePluginHelper$1) on the main thread; the task
 * registers the caller's callback, and {@link LiveInitCallback#INSTANCE} reports the plugin's
 * result to every registered callback once.
 */
public class LivePluginHelper {
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
            ILiveInitCallback callback, boolean runInLiveProcess) {
        new Handler(Looper.getMainLooper()).post(new LivePluginHelper$1(callback, builder, context, appId, runInLiveProcess));
    }

    /** Whether the host asks the plugin to stop its app log while the app is in the background. */
    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    static class LiveInitCallback implements ILiveInitCallback {
        static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFailed(String message) {
            List<ILiveInitCallback> listeners = new ArrayList<>(initListeners);
            initListeners.clear();
            for (ILiveInitCallback listener : listeners) listener.onLiveInitFailed(message);
        }
    }
}
