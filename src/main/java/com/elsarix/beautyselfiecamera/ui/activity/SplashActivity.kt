/*
 * Starts loading the template collection and album stores, gives the base splash class its layout,
 * ad app id and four ad slots, and on navigateNext opens either the guide page or MainActivity.
 * The "isFirst" flag read here is the one MainActivity clears, so the guide can appear only until
 * MainActivity has set itself up once.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.TopOnGlobalCallBack
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.ui.fragment.GuidePageFragment
import prefs.Prefs
import album.AlbumStore
import storage.TemplateCollectionStore
import util.TaskRunner
import util.FragmentHelper

class SplashActivity : AhzySplashActivity() {

    private val isFirstLaunch by lazy { Prefs.getBoolean2(this, "isFirst", true) }

    /**
     * One placement per ad type (splash, interstitial, banner and reward), each with its array of
     * placement ids.
     */
    private val adSlots = listOf(
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_SPLASH_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.SPLASH),
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPlacement(arrayOf(""), TopOnGlobalCallBack.AdType.BANNER),
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun getLayoutId() = R.layout.activity_splash

    override fun getAdAppId() = "YOUR_AD_APP_ID"

    override fun getAdSlots() = adSlots

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentHelper.setTransparentStatusBar(this)
        FragmentHelper.setStatusBarLightMode(this)
        val templateStore = TemplateCollectionStore.getInstance()
        // Each store's deserialize is handed to TaskRunner under its own name instead of being
        // called inline in onCreate.
        TaskRunner.execute(Runnable { templateStore.deserialize() }, "template_collection_deserialize")
        val albumStore = AlbumStore.getInstance()
        TaskRunner.execute(Runnable { albumStore.deserialize() }, "my_album_deserialize")
    }

    override fun onAdLoadFinished() {

    }

    override fun navigateNext() {
        // Example: a first launch with "guide_splash" on opens GuidePageFragment and returns
        // without starting MainActivity; every other case goes straight to MainActivity.
        if (isFirstLaunch){
            if (FeatureSwitch.isEnabled("guide_splash")) {
                val builder = IntentBuilder(this)
                builder.extras = null
                builder.startFragment(GuidePageFragment::class.java)
                return
            }
        }
        MainActivity.start(this)
    }

}
