/*
 * Controls which of four edit panels is visible when a tab is selected: templateRL, stickerLayout,
 * filterRV or beautifyRL. For tabs 0 to 2, it first passes an event name and that tab's action
 * object to fragment.runWithAd, then sets the visibilities. Tab 3 only sets the visibilities.
 * Reselecting a tab does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.view.View
import com.flyco.tablayout.listener.OnTabSelectListener

/** EditPhotoTabListener – 编辑页标签切换监听 */
class EditPhotoTabListener(val fragment: EditPhotoFragment) : OnTabSelectListener {
    /**
     * Reselecting leaves the current panel and visibilities untouched.
     */
    override fun onTabReselect(position: Int) {
    }

    /**
     * Tabs 0 to 3 each leave exactly one layout visible: templates, stickers, filters, beauty.
     * Any other position changes nothing.
     */
    override fun onTabSelect(position: Int) {
        when (position) {
            0 -> {
                // 模板 tab：显示模板布局，隐藏其他布局
                fragment.runWithAd("editphoto_template_tab_select", TemplateTabAction)

                fragment.mViewBinding.templateRL.visibility = View.VISIBLE
                fragment.mViewBinding.stickerLayout.visibility = View.GONE
                fragment.mViewBinding.filterRV.visibility = View.GONE
                fragment.mViewBinding.beautifyRL.visibility = View.GONE
            }

            1 -> {
                // 贴纸 tab：显示贴纸布局，隐藏其他布局
                fragment.runWithAd("editphoto_sticker_tab_select", StickerTabAction)
                fragment.mViewBinding.templateRL.visibility = View.GONE
                fragment.mViewBinding.stickerLayout.visibility = View.VISIBLE
                fragment.mViewBinding.filterRV.visibility = View.GONE
                fragment.mViewBinding.beautifyRL.visibility = View.GONE
            }

            2 -> {
                // 滤镜 tab：显示滤镜布局，隐藏模板与贴纸布局

                fragment.runWithAd("editphoto_filter_tab_select", FilterTabAction)

                // All four visibilities are written, beautifyRL included, so switching here from
                // the beauty tab also hides that panel.
                fragment.mViewBinding.templateRL.visibility = View.GONE
                fragment.mViewBinding.stickerLayout.visibility = View.GONE
                fragment.mViewBinding.filterRV.visibility = View.VISIBLE
                fragment.mViewBinding.beautifyRL.visibility = View.GONE
            }

            3 -> {
                // 美颜 tab：显示美颜布局，隐藏其他布局
                fragment.mViewBinding.templateRL.visibility = View.GONE
                fragment.mViewBinding.stickerLayout.visibility = View.GONE
                fragment.mViewBinding.filterRV.visibility = View.GONE
                fragment.mViewBinding.beautifyRL.visibility = View.VISIBLE
            }
        }
    }
}
