/*
 * Hosts the app's two main pages, home and mine, in a ViewPager users cannot swipe, with three
 * bottom buttons sharing one MainTabClickListener. setupViews does all the wiring once the binding
 * exists: it styles the status bar, clears the first-launch flag that SplashActivity reads, adds
 * the fragments in the order the tab indices expect, highlights tab 0, and passes an API key from
 * ConfigReader to the video-editing SDK.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import logging.AppLogger
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.FeatureSwitch
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.rainy.ktx.KtxStorage
import com.elsarix.beautyselfiecamera.databinding.ActivityMainBinding
import com.elsarix.beautyselfiecamera.ui.adapter.MainPageAdapter
import com.elsarix.beautyselfiecamera.ui.fragment.HomeFragment
import com.elsarix.beautyselfiecamera.ui.fragment.MineFragment
import com.elsarix.beautyselfiecamera.viewmodel.MainViewModel
import o6.ConfigReader
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.Prefs
import util.FragmentHelper

class MainActivity : AhzyMainActivity() {

    companion object {
        /**
         * Evaluated once per process: when the "image_matting_vip" switch gives a number, this is
         * the stored "number" int with that number as its default; when the switch gives null,
         * this stays null.
         */
        val imageMattingVipCount by lazy {
            FeatureSwitch.getNumber("image_matting_vip")?.let { value ->
                KtxStorage.store.prefs.getInt("number", value.toInt())
            }
        }

        fun start(any: Any) {
            val builder = IntentBuilder(any)
            // Reuse an existing MainActivity instead of stacking a new one
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(MainActivity::class.java, null)
        }
    }

    val mainViewModel by viewModel<MainViewModel>()
    override fun createViewModel() = mainViewModel

    override fun setupViews(savedInstanceState: Bundle?) {
        (requireBinding() as ActivityMainBinding).setLifecycleOwner(this)

        FragmentHelper.setTransparentStatusBar(this)
        FragmentHelper.setStatusBarLightMode(this)

        // isFirst is lazy, so reading it here caches true on a first launch even after this write;
        // the write only changes later launches, where SplashActivity then skips the guide.
        if (isFirst) Prefs.put(this, "isFirst", false)

        (requireBinding() as ActivityMainBinding).vpMain.isUserInputEnabled = false
        (requireBinding() as ActivityMainBinding).vpMain.offscreenPageLimit = 3

        // Order matters: index 0 is HomeFragment and 1 is MineFragment, matching selectTab's
        // indices, and with offscreenPageLimit 3 both pages are kept.
        fragments.add(HomeFragment())
        fragments.add(MineFragment())
        (requireBinding() as ActivityMainBinding).vpMain.adapter = MainPageAdapter(this@MainActivity, fragments)

        val listener = MainTabClickListener(this@MainActivity)

        (requireBinding() as ActivityMainBinding).homeBtn.setOnClickListener(listener)
        (requireBinding() as ActivityMainBinding).mineBtn.setOnClickListener(listener)
        (requireBinding() as ActivityMainBinding).cameraBtn.setOnClickListener(listener)
        selectTab(0)
        val map: HashMap<Any?, Any?> = HashMap()
        val arrayList: ArrayList<Any?> = ArrayList()
        val configReader = ConfigReader(this, null, map, arrayList)
        AppLogger.log("=====集成华为VideoSDK=====")
        // ConfigReader gets an empty map and list, and the string it returns for "client/api_key"
        // is set on the video-editing SDK's MediaApplication singleton.
        MediaApplication.getInstance().setApiKey(configReader.getString("client/api_key"))
    }

    val fragments = arrayListOf<Fragment>()

    val isFirst by lazy { Prefs.getBoolean2(this, "isFirst", true) }

    override fun onPageShown() {

    }

    override fun onPageHidden() {

    }

    /**
     * Sets only the selected state of the home and mine icons and labels: 0 marks home, 1 marks
     * mine, and any other value clears both; it neither moves vpMain nor touches cameraBtn.
     */
    fun selectTab(which: Int) {
        (requireBinding() as ActivityMainBinding).homeIV.setSelected(which == 0)
        (requireBinding() as ActivityMainBinding).homeTV.setSelected(which == 0)
        (requireBinding() as ActivityMainBinding).mineIV.setSelected(which == 1)
        (requireBinding() as ActivityMainBinding).mineTV.setSelected(which == 1)

    }
}
