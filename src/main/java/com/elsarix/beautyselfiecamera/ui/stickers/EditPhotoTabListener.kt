package com.elsarix.beautyselfiecamera.ui.stickers

import android.view.View
import v3.CategorySelectCallback

/** EditPhotoTabListener – 编辑页标签切换监听 */
class EditPhotoTabListener(val fragment: EditPhotoFragment) : CategorySelectCallback {
    /**
     * Clearing the selection leaves the layouts as they are.
     */
    override fun onClear() {
    }

    /**
     * Tabs 0 to 2 each leave exactly one layout visible, and beautifyRL is hidden by all of them.
     * Any other position changes nothing.
     */
    override fun onCategorySelected(position: Int) {
        when (position) {
            0 -> {
                // 模板 tab：显示模板布局，隐藏其他布局
                fragment.runWithAd("editphoto_template_tab_select", TemplateTabAction)

                fragment.binding.templateRL.visibility = View.VISIBLE
                fragment.binding.stickerLayout.visibility = View.GONE
                fragment.binding.filterRV.visibility = View.GONE
                fragment.binding.beautifyRL.visibility = View.GONE
            }

            1 -> {
                // 贴纸 tab：显示贴纸布局，隐藏其他布局
                fragment.runWithAd("editphoto_sticker_tab_select", StickerTabAction)
                fragment.binding.templateRL.visibility = View.GONE
                fragment.binding.stickerLayout.visibility = View.VISIBLE
                fragment.binding.filterRV.visibility = View.GONE
                fragment.binding.beautifyRL.visibility = View.GONE
            }

            2 -> {
                // 滤镜 tab：显示滤镜布局，隐藏模板与贴纸布局

                fragment.runWithAd("editphoto_filter_tab_select", FilterTabAction)

                fragment.binding.templateRL.visibility = View.GONE
                fragment.binding.stickerLayout.visibility = View.GONE
                fragment.binding.filterRV.visibility = View.VISIBLE
                fragment.binding.beautifyRL.visibility = View.GONE
            }
        }
    }
}
