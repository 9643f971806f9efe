package com.huawei.hms.videoeditor.ai

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for Huawei's HMS AI beauty engine (a device renderer, not served by any public
 * registry). There is no face model here: the engine loads at once, reporting success on the main
 * thread as the SDK does after its download, keeps the options it is given, and process leaves the
 * frame's texture as it is. Calls return 0 for success, like the SDK's.
 */
class HVEAIBeauty {
    private var prepared = false
    private var released = false
    var options: HVEAIBeautyOptions = HVEAIBeautyOptions.Builder().build()
        private set

    fun initEngine(callback: HVEAIInitialCallback) {
        Handler(Looper.getMainLooper()).post {
            if (released) return@post
            callback.onProgress(100)
            callback.onSuccess()
        }
    }

    /** Readies the engine on the calling GL thread. */
    fun prepare(): Int {
        if (released) return -1
        prepared = true
        return 0
    }

    /** Sets the frame size the engine works on. */
    fun resize(width: Int, height: Int): Int = if (prepared && width > 0 && height > 0) 0 else -1

    /** Processes the frame in [textureId] in place; returns that texture. */
    fun process(textureId: Int): Int = textureId

    fun updateOptions(options: HVEAIBeautyOptions) {
        this.options = options
    }

    fun releaseEngine() {
        released = true
        prepared = false
    }
}
