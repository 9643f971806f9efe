package com.huawei.hms.videoeditor.ai

/**
 * Stand-in for Huawei's HMS video-editor SDK beauty settings (not served by any public registry):
 * the five strengths, each from 0 (off) to 1.
 */
class HVEAIBeautyOptions private constructor(
    val blurDegree: Float,
    val whiteDegree: Float,
    val thinFace: Float,
    val bigEye: Float,
    val brightEye: Float
) {
    class Builder {
        private var blurDegree = 0f
        private var whiteDegree = 0f
        private var thinFace = 0f
        private var bigEye = 0f
        private var brightEye = 0f

        fun setBlurDegree(value: Float) = apply { blurDegree = value }
        fun setWhiteDegree(value: Float) = apply { whiteDegree = value }
        fun setThinFace(value: Float) = apply { thinFace = value }
        fun setBigEye(value: Float) = apply { bigEye = value }
        fun setBrightEye(value: Float) = apply { brightEye = value }

        fun build() = HVEAIBeautyOptions(blurDegree, whiteDegree, thinFace, bigEye, brightEye)
    }
}
