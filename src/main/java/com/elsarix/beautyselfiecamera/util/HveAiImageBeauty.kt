/*
 * Holds the state shared with BeautyFrameProcessor and sets up a GLSurfaceView whose renderer
 * calls that processor on each frame. start must run before updateOptions or any draw, because it
 * fills the lateinit callback and view and the size the processor reads. Rendering is on demand.
 * updateOptions asks for a redraw only while bitmap is set.
 */
package com.elsarix.beautyselfiecamera.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import com.huawei.hms.videoeditor.ai.HVEAIBeauty
import com.huawei.hms.videoeditor.ai.HVEAIBeautyOptions
import com.elsarix.beautyselfiecamera.ui.activity.AiInitCallback
import com.elsarix.beautyselfiecamera.ui.activity.ResultBitmapCallback
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class HveAiImageBeauty {
    lateinit var mBeautyImageCallback: (Bitmap?) -> Unit
    lateinit var mGLView: HveAiBeautyGLSurfaceView

    val beautyEngine = HVEAIBeauty()
    var viewWidth = 0
    var viewHeight = 0
    var bitmap: Bitmap? = null
    /**
     * 0 means no texture. Otherwise it holds the texture from the last draw, which the next draw
     * deletes and replaces.
     */
    var bitmapTextureId: Int = 0
    /**
     * Set from prepare's result in the processor. Once true, prepare and resize are not run again.
     */
    var engineReady: Boolean = false

    fun start(
        activity: Activity,
        wid: Int,
        hig: Int,
        beautyImageCallback: ResultBitmapCallback,
        hVEAIInitialCallback: AiInitCallback
    ) {
        viewWidth = wid
        viewHeight = hig
        mBeautyImageCallback = beautyImageCallback
        // start does not check the outcome of this call; the processor prepares the engine on its
        // first draw.
        beautyEngine.initEngine(hVEAIInitialCallback)

        mGLView = HveAiBeautyGLSurfaceView(activity, BeautyFrameProcessor(this))
        val decorView: ViewGroup = activity.getWindow().getDecorView().findViewById<FrameLayout>(android.R.id.content)
        val fl = FrameLayout(activity)
        val metrics = fl.resources.displayMetrics
        val width = metrics.widthPixels
        val llp = FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT)
        llp.leftMargin = width // 左边距等于屏幕宽度，使视图位于屏幕之外
        fl.layoutParams = llp
        fl.addView(mGLView)
        decorView.addView(fl)
    }


    fun updateOptions(beautyOptions: HVEAIBeautyOptions) {
        beautyEngine.updateOptions(beautyOptions)
        if (bitmap != null) {
            mGLView.requestRender()
        }
    }

    /**
     * 定义一个自定义的GLSurfaceView类，用于显示美颜效果
     */
    class HveAiBeautyGLSurfaceView(context: Context, callback: BeautyFrameProcessor) : GLSurfaceView(context) {
        init {
            // GLSurfaceView needs the client version before setRenderer, and accepts renderMode
            // only after it.
            setEGLContextClientVersion(2)
            val mRenderer = HveAiBeautyRenderer()
            setRenderer(mRenderer)
            renderMode = RENDERMODE_WHEN_DIRTY
            // callback is assigned after setRenderer. It is read with ?., so a frame drawn before
            // then only clears the screen.
            mRenderer.callback = callback
        }
    }

    interface RenderCallback {
        fun onSurfaceChanged2()
        fun onDraw()
    }

    /**
     * 定义一个自定义的Renderer实现，用于在GLSurfaceView上进行自定义的渲染操作
     */
    class HveAiBeautyRenderer : GLSurfaceView.Renderer {
        var callback: RenderCallback? = null

        override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
            // 设置清屏颜色为黑色
            GLES20.glClearColor(0F, 0F, 0F, 0F)
        }

        override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
            // 设置视口大小为GLSurfaceView的宽度和高度
            GLES20.glViewport(0, 0, width, height)
            callback?.onSurfaceChanged2()
        }

        override fun onDrawFrame(gl: GL10?) {
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
            callback?.onDraw()
        }
    }
}
