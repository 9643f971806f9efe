/*
 * Builds the home screen: it binds the layout to the view model, seeds the specification database,
 * requests an interstitial ad and loads data, then wires a looping banner, a tabbed pager and
 * buttons for the camera and photo editing. The banner's ViewPager2 has a clone page at each end.
 * A single-thread scheduled executor posts an advance to the main looper every two seconds, and
 * the page callback jumps off a clone onto the matching real page. Photo choices reach
 * EditPhotoFragment either through the gallery picker's callback or through onActivityResult. The
 * executor is created in onActivityCreated and must be cancelled and shut down in onDestroy.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.google.android.material.tabs.TabLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.databinding.FragmentHomeBinding
import com.elsarix.beautyselfiecamera.ui.activity.CameraActivity
import com.elsarix.beautyselfiecamera.ui.adapter.HomeBannerAdapter
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel
import com.elsarix.beautyselfiecamera.viewmodel.SpecificationSeeder
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import engine.SelectorImageEngine
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FileExistenceCheck
import util.PhotoPickCallback
import util.UriPathResolver
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Resolved through Koin's viewModel delegate, and getViewModel returns this instance.
     * templateViewModel below comes from the androidx viewModels delegate instead, so the two use
     * different providers.
     */
    private val homeViewModel by viewModel<HomeViewModel>()

    private val templateViewModel by viewModels<TemplateViewModel>()

    /**
     * Lazy, so requireActivity is called only on first access, which happens inside
     * onActivityCreated when the native-ad switch is on and the fragment is attached.
     */
    private val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity())
    }


    companion object {
        private val PERMISSIONS_STORAGE = listOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Same as the storage list above, plus the CAMERA permission.
         */
        private val PERMISSIONS_STORAGE_CAMERA = listOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA
        )
    }

    override fun needsStatusBarPadding() = false

    /**
     * Used as both the initial delay and the period, so the first auto-advance comes 2 s after
     * scheduling and then one every 2 s.
     */
    private val bannerIntervalSeconds = 2L
    private val autoPlayEnabled = true
    /**
     * Set to true on every onPageScrolled callback, including scrolls caused by the timer's
     * setCurrentItem, not only by touch.
     */
    private var scrolledByUser = false
    /**
     * Nullable so onActivityCreated can reuse an existing pool and onDestroy can release it and
     * allow a fresh one later.
     */
    private var bannerExecutor: ScheduledExecutorService? = null
    private var bannerFuture: ScheduledFuture<*>? = null
    private var bannerAdapter: HomeBannerAdapter? = null
    /**
     * True only while tab 0 is selected. It controls whether the nameStatus select toggle is
     * visible.
     */
    private var isFirstTabSelected = false

    override fun getViewModel() = homeViewModel


    /**
     * 打开图片选择器，选中后进入照片编辑
     */
    private fun openMediaPicker() {
        val activity = requireActivity()
        // An empty path means nothing usable was picked, so the editor is not launched.
        val callback: (String) -> Unit = { path: String ->
            if (path.isNotEmpty()) {
                val params = Bundle().apply {
                    // Same extra key that onActivityResult fills before starting
                    // EditPhotoFragment.
                    putString("intent_photo_path", path)
                }
                EditPhotoFragment.EditPhotoLauncher.launch(requireActivity(), params)
            }
        }
        // Images only, one pick, no camera tile. Single direct return sends the pick back as soon
        // as it is tapped, and PhotoPickCallback passes the path to the callback above.
        val selectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
        // The engine is kept in a static field, so it stays set for every later selection.
        selectionModel.imageEngine(SelectorImageEngine.InstanceHolder.instance)
            .selectionMode(PictureConfig.SINGLE)
            .maxSelectNum(1)
            .isCamera(false)
            .isSingleDirectReturn(true)
        selectionModel.forResult(PhotoPickCallback(activity, callback))
    }


    /** 拍照 opens the camera, 修图 picks a photo for the editor, 选择 turns the album's select mode on and off. */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.camera -> ActivityStarter(requireActivity()).startActivity(CameraActivity::class.java, null)
            R.id.editPhoto -> openMediaPicker()
            R.id.nameStatus -> {
                // Treats null as false, so the first tap while the value is unset turns select
                // mode on.
                MyApplication.isSelectMode.value = MyApplication.isSelectMode.value != true
                mViewBinding.nameStatus.text = if (MyApplication.isSelectMode.value == true) "完成" else "选择"
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData-backed binding expressions refresh with this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = getViewModel()


        // Pre-initialize the specification database
        getViewModel().specificationDatabase = SpecificationDatabase.getInstance(getViewModel().getApplication())
        getViewModel().execute { SpecificationSeeder(getViewModel()).invoke() }
        // 开始加载数据前，设置加载状态
        getViewModel().loading.value = true
        // 触发首页插屏广告显示
        runWithAd("home_interstitial_ad") {
            // 广告展示完成后的回调
        }
        // Called only after loading is set to true, so the layout shows the loading state before
        // any result arrives.
        getViewModel().loadData()


        // 初始化轮播适配器
        bannerAdapter = HomeBannerAdapter(requireContext())
        mViewBinding.bannerVP.setAdapter(bannerAdapter)
        // Only ACTION_LEFT is handled, and it opens the same picker as the editPhoto button. Any
        // other action is ignored.
        bannerAdapter!!.listener = { action: String ->
            when (action) {
                HomeBannerAdapter.ACTION_LEFT -> {
                    openMediaPicker()
                }
            }
        }
        // Set initial position: Use a post to allow the adapter to be laid out first.
        mViewBinding.bannerVP.post {
            // Scroll to pseudo-first item (index 1)
            mViewBinding.bannerVP.setCurrentItem(1, false)
        }
        // 创建调度线程池并定时轮播
        if (bannerExecutor == null) {
            // Created once per fragment instance and released in onDestroy.
            bannerExecutor = Executors.newScheduledThreadPool(1)
        }
        // Cancels any earlier tick without interrupting it, so running this setup twice does not
        // leave two timers advancing the banner.
        bannerFuture?.cancel(false)
        // Runs on the pool thread, so each tick only posts to the main looper, where the
        // ViewPager2 may be touched.
        bannerFuture = bannerExecutor!!.scheduleAtFixedRate({
            if (!autoPlayEnabled) return@scheduleAtFixedRate

            Handler(Looper.getMainLooper()).post {
                if (!autoPlayEnabled) return@post
                val currentItem = mViewBinding.bannerVP.currentItem
                // A null adapter gives 0, which makes the check below skip the move.
                val itemCount = (bannerAdapter?.itemCount) ?: 0
                // The last item is a clone of the first, so we should scroll until we reach it.
                if (itemCount > 1 && currentItem < itemCount - 1) {
                    // Example: 3 real banners give itemCount 5. From page 3 the timer moves to 4,
                    // the clone of page 1, and the callback below then jumps to 1.
                    mViewBinding.bannerVP.setCurrentItem(currentItem + 1, true)
                }
            }
        }, bannerIntervalSeconds, bannerIntervalSeconds, TimeUnit.SECONDS)
        mViewBinding.bannerVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // An offset of 0 pixels means the pager rests exactly on a page, so the jump
                // happens only once the animation has settled.
                if (positionOffsetPixels == 0 && bannerAdapter != null) {
                    if (position == 0) {
                        // 页面停在假首位，立刻切到真实最后一项（无动画）
                        mViewBinding.bannerVP.setCurrentItem(bannerAdapter!!.itemCount - 2, false)
                    } else if (position == bannerAdapter!!.itemCount - 1) {
                        // 页面停在假末位，立刻切到真实首项（无动画）
                        mViewBinding.bannerVP.setCurrentItem(1, false)
                    }
                }
                scrolledByUser = true
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                // Only the first two real pages recolour the buttons. Any other page, such as 3,
                // keeps the colour set earlier.
                if (position == 1) {
                    // 左侧卡片时，按钮背景
                    mViewBinding.camera.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.bg_red
                        )
                    )
                    mViewBinding.editPhoto.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.bg_red
                        )
                    )
                } else if (position == 2) {
                    mViewBinding.camera.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.bg_green
                        )
                    )
                    mViewBinding.editPhoto.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.bg_green
                        )
                    )
                }
            }
        })

        // Setup ViewPager and TabLayout
        mViewBinding.viewPager.setOffscreenPageLimit(getViewModel().tabTitles.size)
        // The offscreen limit equals the tab count, so every tab page stays alive. getCount,
        // getItem and getPageTitle all index tabPages and tabTitles by the same position, so the
        // two lists must match in length.
        mViewBinding.viewPager.setAdapter(object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = getViewModel().tabTitles.size
            override fun getItem(position: Int) = getViewModel().tabPages[position]
            override fun getPageTitle(position: Int) = getViewModel().tabTitles[position]
        })
        // Builds one tab per page from getPageTitle and keeps the selected tab in step with the
        // pager.
        mViewBinding.tabTopLayout.setupWithViewPager(mViewBinding.viewPager)
        // 设置选中状态
        mViewBinding.tabTopLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Runs for every tab change, so leaving tab 0 hides the select toggle.
                isFirstTabSelected = tab.position == 0
                mViewBinding.nameStatus.visibility = if (isFirstTabSelected) View.VISIBLE else View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 只有在TabView中才修改UI
                (tab?.view as? TabLayout.TabView)?.children?.forEach { view ->
                    if (view is TextView) {
                        // 恢复未选中状态的样式
                        view.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_gray))
                        view.typeface = Typeface.DEFAULT
                        tab?.view?.setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.transparent
                            )
                        )
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // 根据viewpager当前选中页更新isDataLoaded
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Becomes true only while page 0 is shown and false on any other page.
                getViewModel().isDataLoaded = (position == 0)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // The native-ad helper is created only when this switch is on.
        if (FeatureSwitch.isEnabled("native_ad")) {
            // Load Native Ad
            nativeAdHelper.showAd("", mViewBinding.nativeAdView)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without result data neither request code is handled.
        if (data == null) {
            return
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 1104) {

            // The !! and index 0 throw if the list extra is missing or empty.
            val path = data.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0].toString()
            val mediaPath = data.getStringArrayListExtra("extra_result_selection_path")!![0]
            // Nothing happens for a path that is not an existing file.
            if (FileExistenceCheck.isFileExists(mediaPath)) {
                val params = Bundle()
                // Lowercasing with Locale.ROOT makes the check case-insensitive, so "a.JPG"
                // matches ".jpg". The jpg, png and jpeg branches all pass the raw path through
                // unchanged.
                if (mediaPath.lowercase(Locale.ROOT)
                        .endsWith(".jpg")
                ) {
                    params.putString(
                        "intent_photo_path",
                        mediaPath
                    )
                } else if (mediaPath.lowercase(Locale.ROOT)
                        .endsWith(".png")
                ) {
                    params.putString(
                        "intent_photo_path",
                        mediaPath
                    )
                } else if (mediaPath.lowercase(Locale.ROOT)
                        .endsWith(".jpeg")
                ) {
                    params.putString(
                        "intent_photo_path",
                        mediaPath
                    )
                } else {
                    params.putString(
                        "intent_photo_path",
                        UriPathResolver.getPath(
                            requireContext(),
                            Uri.parse("content://media$mediaPath")
                        )
                    )
                }

                // Uses IntentBuilder with the same bundle key, while openMediaPicker uses
                // EditPhotoLauncher.
                val starter = IntentBuilder(this)
                starter.extras = params
                starter.startFragment(EditPhotoFragment::class.java)
            }
        } else if (requestCode == 1001 && resultCode == 200) {
            val safeIntent = SafeIntent(data)
            val selectResult =
                safeIntent.getParcelableArrayListExtra<Parcelable>("select_result")!!
            val intent = Intent()
            intent.putParcelableArrayListExtra(
                "select_result",
                selectResult
            )
            // Forwards the selection to VideoClipsActivity with view type 1 and the self-mode
            // flag.
            intent.setClass(requireContext(), VideoClipsActivity::class.java)
            intent.putExtra("clipsViewType", 1)
            intent.putExtra("extra_from_self_mode", true)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理轮播线程资源
        if (bannerFuture != null) {
            // cancel(false) lets a tick that is already running finish, so its main-thread post
            // may still arrive.
            bannerFuture!!.cancel(false)
            bannerFuture = null
        }
        if (bannerExecutor != null) {
            // After shutdown and nulling, a later onActivityCreated builds a new pool rather than
            // reusing a dead one.
            bannerExecutor!!.shutdown()
            bannerExecutor = null
        }
    }

}
