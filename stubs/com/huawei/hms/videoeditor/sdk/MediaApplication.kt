package com.huawei.hms.videoeditor.sdk

/**
 * Stand-in for the HMS video editor SDK's entry point (Huawei's SDK, not served by Maven
 * Central): keeps the API key that the app hands it; the SDK's cloud services are not rebuilt.
 */
class MediaApplication private constructor() {
    var apiKey: String? = null
        private set

    fun setApiKey(key: String?) {
        apiKey = key
    }

    companion object {
        private val instance = MediaApplication()

        @JvmStatic
        fun getInstance(): MediaApplication = instance
    }
}
