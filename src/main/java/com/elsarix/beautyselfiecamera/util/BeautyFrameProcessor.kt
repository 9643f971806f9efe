/*
 * Produces the beautified bitmap on the GL thread: onDraw uploads the shared bitmap as a texture,
 * runs beautyEngine.process on it, attaches that texture to a temporary framebuffer and reads its
 * pixels into a new bitmap. All state lives in the HveAiImageBeauty it wraps. Each draw ends in
 * one mBeautyImageCallback call, which is null on failure. The exception is a null bitmap, where
 * onDraw returns without calling it.
 */
package com.elsarix.beautyselfiecamera.util

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import java.nio.ByteBuffer

class BeautyFrameProcessor(private val beauty: HveAiImageBeauty) : HveAiImageBeauty.RenderCallback {
    override fun onSurfaceChanged2() {}

    override fun onDraw() {
        val b = beauty
        val bitmap = b.bitmap ?: return

        // Deletes the previous texture before generating a new one. A recycled bitmap skips both
        // steps and sets the id to 0, which the check below reports as a null result.
        b.bitmapTextureId = if (!bitmap.isRecycled) {
            val mBitmapTextureArray = IntArray(1)
            if (b.bitmapTextureId != 0) {
                val array = intArrayOf(b.bitmapTextureId)
                GLES20.glDeleteTextures(1, array, 0)
            }
            GLES20.glGenTextures(1, mBitmapTextureArray, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mBitmapTextureArray[0])
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE.toFloat()
            )
            GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D,
                GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE.toFloat()
            )
            // The texture takes the bitmap's own size, not viewWidth and viewHeight.
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
            mBitmapTextureArray[0]
        } else 0
        if (b.bitmapTextureId == 0) {
            b.mBeautyImageCallback(null)
            return
        }
        // prepare and resize run only while engineReady is false. The field stores prepare's
        // result alone, and resize is skipped when prepare returns nonzero.
        val engineReady = b.engineReady || run {
            b.engineReady = b.beautyEngine.prepare() == 0
            b.engineReady && b.beautyEngine.resize(
                b.viewWidth,
                b.viewHeight
            ) == 0
        }
        if (!engineReady) {
            b.mBeautyImageCallback(null)
            return
        }
        b.beautyEngine.process(b.bitmapTextureId)
        val fb = IntArray(1)
        // The framebuffer and depth renderbuffer are created for each draw and deleted on both the
        // incomplete path and the success path.
        GLES20.glGenFramebuffers(1, fb, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fb[0])
        val rb = IntArray(1)
        GLES20.glGenRenderbuffers(1, rb, 0)
        GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, rb[0])
        GLES20.glRenderbufferStorage(
            GLES20.GL_RENDERBUFFER,
            GLES20.GL_DEPTH_COMPONENT16,
            b.viewWidth,
            b.viewHeight
        )
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
            GLES20.GL_TEXTURE_2D, b.bitmapTextureId, 0
        )
        GLES20.glFramebufferRenderbuffer(
            GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT,
            GLES20.GL_RENDERBUFFER, rb[0]
        )
        val status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER)
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            GLES20.glDeleteFramebuffers(1, fb, 0)
            GLES20.glDeleteRenderbuffers(1, rb, 0)
            b.mBeautyImageCallback(null)
            return
        }
        // Four bytes per RGBA pixel, so 720 by 1280 needs 720*1280*4 = 3,686,400 bytes.
        val allocate = ByteBuffer.allocateDirect(b.viewWidth * b.viewHeight * 4)
        GLES20.glReadPixels(
            0, 0, b.viewWidth, b.viewHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, allocate
        )
        // copyPixelsFromBuffer reads from the buffer's current position, so the position is reset
        // to 0 first.
        allocate.rewind()
        val bmp = Bitmap.createBitmap(b.viewWidth, b.viewHeight, Bitmap.Config.ARGB_8888)
        bmp.copyPixelsFromBuffer(allocate)
        allocate.clear()
        // This runs on the GL thread that called onDraw.
        b.mBeautyImageCallback(bmp)
        GLES20.glDeleteFramebuffers(1, fb, 0)
        GLES20.glDeleteRenderbuffers(1, rb, 0)
    }
}
