package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Stand-in for the maker's splash screen (its ad service is not rebuilt): shows the app's splash
 * layout; the ads of [getAdSlots] load none, so right after the first frame it reports the load
 * finished, hands on to [navigateNext] and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int
    abstract fun getAdAppId(): String
    abstract fun getAdSlots(): List<AdPlacement>
    abstract fun onAdLoadFinished()
    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        Handler(Looper.getMainLooper()).post {
            if (isFinishing) return@post
            onAdLoadFinished()
            navigateNext()
            finish()
        }
    }
}
