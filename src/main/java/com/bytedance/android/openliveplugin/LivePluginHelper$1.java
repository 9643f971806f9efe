/*
 * Defers live-module startup into a Runnable so it runs wherever the task is posted. When run, it
 * registers the caller's init callback with LivePluginHelper, optionally marks the host-init
 * parameters, and then hands everything to LiveReflectFacade with the shared
 * LivePluginHelper.LiveInitCallback instance.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;
import java.util.Map;

class LivePluginHelper$1 implements Runnable {
    final /* synthetic */ ILiveInitCallback val$liveInitCallback;
    final /* synthetic */ ILiveHostContextParam.Builder val$builder;
    final /* synthetic */ Application val$context;
    final /* synthetic */ String val$appId;
    final /* synthetic */ boolean val$runInLiveProcess;

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder builder,
            Application application, String appId, boolean runInLiveProcess) {
        val$liveInitCallback = callback;
        val$builder = builder;
        val$context = application;
        val$appId = appId;
        val$runInLiveProcess = runInLiveProcess;
    }
    
    @Override
    public void run() {
        // Registered before initialization starts, so the listener is already in place when init
        // begins.
        LivePluginHelper.addInitListener(val$liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("stop_applog_on_background", "1");
            val$builder.addHostInitExtra(extra);
        }
        LiveReflectFacade.initLiveInPlugin(val$context, val$appId, val$builder, val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
