package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the live SDK's host parameters (ByteDance's live plugin; not served by any
 * registry): the builder collects the extras that the host hands to the plugin's init.
 */
public interface ILiveHostContextParam {

    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
