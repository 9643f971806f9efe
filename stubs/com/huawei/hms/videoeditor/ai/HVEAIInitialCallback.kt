package com.huawei.hms.videoeditor.ai

/**
 * Stand-in for Huawei's HMS video-editor SDK callback (not served by any public registry): the
 * result of loading an AI engine.
 */
interface HVEAIInitialCallback {
    fun onProgress(progress: Int)
    fun onSuccess()
    fun onError(errorCode: Int, message: String?)
}
