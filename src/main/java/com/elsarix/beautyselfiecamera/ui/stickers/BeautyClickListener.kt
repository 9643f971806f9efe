/*
 * Handles taps on the photo editor's five beauty-option buttons. Each tap highlights one tab
 * through selectBeautyTab, stores the chosen type (0 to 4) in the editor's view model, and for
 * types 1 to 4 loads that type's saved level into the shared seek bar. Levels are floats shown as
 * progress times 100, the reverse of the division in ProgressSeekBarListener, so a level of 0.35
 * shows as 35. Every tap is then reported to the analytics helper.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.databinding.FragmentEditPhotoBinding

/**
 * 美容的所有点击事件
 */
class BeautyClickListener(
    val fragment: EditPhotoFragment
) : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        fragment.apply {
            val binding: FragmentEditPhotoBinding = fragment.mViewBinding
            when (v.id) {
                // Type 0 sets no progress, because selectBeautyTab(0) hides the seek bar and
                // ProgressSeekBarListener changes no level for type 0.
                binding.beautifyNoneBtn.id -> {
                    selectBeautyTab(0)
                    getViewModel().selectedBeautyType = 0
                }
                binding.beautifySkinwhiteningBtn.id -> {
                    runWithAd("editphoto_beauty_select") {
                        //美容_磨皮美白 选择
                    }
                    selectBeautyTab(1)
                    // The type must be stored before the progress is set. Setting progress fires
                    // onProgressChanged, which writes the value back into the selected type's
                    // level, so the wrong order would overwrite the previous type's level.
                    getViewModel().selectedBeautyType = 1
                    // toInt truncates, so a level of 0.357 shows as 35 and is then written back as
                    // 0.35.
                    binding.beautifySB.progress = (getViewModel().skinWhiteningLevel * 100).toInt()
                }
                binding.beautifyThinfaceBtn.id -> {
                    runWithAd("editphoto_beauty_select") {
                        //美容_瘦脸 选择
                    }
                    selectBeautyTab(2)
                    getViewModel().selectedBeautyType = 2
                    binding.beautifySB.progress = (getViewModel().thinFaceLevel * 100).toInt()
                }
                binding.beautifyStereoscopicBtn.id -> {
                    runWithAd("editphoto_beauty_select") {
                        //美容_立体 选择
                    }
                    selectBeautyTab(3)
                    getViewModel().selectedBeautyType = 3
                    binding.beautifySB.progress = (getViewModel().stereoscopicLevel * 100).toInt()
                }
                binding.beautifyBiggereyesBtn.id -> {
                    runWithAd("editphoto_beauty_select") {
                        //美容_大眼 选择
                    }
                    selectBeautyTab(4)
                    getViewModel().selectedBeautyType = 4
                    binding.beautifySB.progress = (getViewModel().biggerEyesLevel * 100).toInt()
                }
            }
        }
        // This runs for any view id, including ids that match no branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Selects only the icon and label pair for the given index. An index outside 0 to 4 clears
     * every pair and leaves the seek bar visible.
     */
    fun selectBeautyTab(index: Int) {
        val binding: FragmentEditPhotoBinding = fragment.mViewBinding
        binding.beautifyNoneIV.isSelected = (index == 0)
        binding.beautifyNoneTV.isSelected = (index == 0)

        binding.beautifySkinwhiteningIV.isSelected = (index == 1)
        binding.beautifySkinwhiteningTV.isSelected = (index == 1)

        binding.beautifyThinfaceIV.isSelected = (index == 2)
        binding.beautifyThinfaceTV.isSelected = (index == 2)

        binding.beautifyStereoscopicIV.isSelected = (index == 3)
        binding.beautifyStereoscopicTV.isSelected = (index == 3)

        binding.beautifyBiggereyesIV.isSelected = (index == 4)
        binding.beautifyBiggereyesTV.isSelected = (index == 4)

        binding.beautifySB.visibility = if (index == 0) View.GONE else View.VISIBLE
    }
}
