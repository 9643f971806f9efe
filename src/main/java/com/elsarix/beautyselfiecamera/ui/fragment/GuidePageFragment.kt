/*
 * Shows the guide images in a ViewPager and changes the button text to match the page in view.
 * onActivityCreated hides the title bar and status-bar padding, makes the screen full screen with
 * a transparent status bar, and calls runWithAd with an empty action. It then builds an adapter
 * that creates one ImageView per page and fills it from guideImageIds by position. The first page
 * is selected before the page listener is added, so the button keeps its layout text until the
 * user changes page.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentGuidePageBinding
import com.elsarix.beautyselfiecamera.viewmodel.GuidePageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FragmentHelper

class GuidePageFragment : MYBaseFragment<FragmentGuidePageBinding, GuidePageViewModel>() {

    override fun shouldShowTitleBar() = false

    override fun getViewModel() = viewModelLazy.value

    private val viewModelLazy = viewModel<GuidePageViewModel>()

    /**
     * The page count and each page's image both come from this array. Adding an image also needs a
     * case in onPageSelected.
     */
    private val guideImageIds = arrayOf(R.drawable.guide_1, R.drawable.guide_2)

    override fun needsStatusBarPadding(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        FragmentHelper.setTransparentStatusBar(this.activity)
        FragmentHelper.setFullScreen(this.activity)
        // The block passed here is empty, so nothing runs after this call returns.
        runWithAd("guide_inter_ad") {}
        //当前页预加载的页面
        mViewBinding.viewPager.offscreenPageLimit = guideImageIds.size - 1
        //设置适配器
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

            // removes a page view
            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                // hydrate returns the ImageView itself as the page item, so the item removed here
                // is the page view.
                if (item is ImageView) {
                    container.removeView(item)
                }
            }

            // creates a page view
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                // The view is added with no image. populate sets the drawable afterwards, using
                // the same position.
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.CENTER
                container.addView(imageView)
                return imageView
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // This is an identity check, which holds because the page item and its view are
                // the same object.
                return view == `object`
            }

            override fun getCount(): Int {
                return guideImageIds.size
            }

            // binds the guide image to a page view
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val imageView = item as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(guideImageIds[position]))
            }
        }
        //显示第一页
        mViewBinding.viewPager.currentItem = START_PAGE_INDEX
        // The listener is registered after currentItem is set, so it is not called for the
        // starting page.
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Only index 0 and index 1 set the button text. A page at any later index leaves
                // the previous text in place.
                when(position) {
                    START_PAGE_INDEX -> {
                        mViewBinding.btnUse.text = "下一步"
                    }
                    1 -> {
                        mViewBinding.btnUse.text = "开启美颜之旅"
                    }
                }
            }

        })
    }

    companion object {
        /**
         * This value is both the page shown first and the case in onPageSelected that sets the
         * "下一步" text.
         */
        private const val START_PAGE_INDEX = 0
    }
}
