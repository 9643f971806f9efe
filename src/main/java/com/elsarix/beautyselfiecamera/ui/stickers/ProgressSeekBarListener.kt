package com.elsarix.beautyselfiecamera.ui.stickers

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 美颜强度滑动
 */
class ProgressSeekBarListener(
    val fragment: EditPhotoFragment
) : SeekBar.OnSeekBarChangeListener {

    /**
     * Maps progress to a level by dividing by 100, e.g. 50 becomes 0.5. Type 0 and unknown types
     * change no level. fromUser is not checked, so progress set from code also writes the level.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        fragment.apply {
            when (this.getViewModel().selectedBeautyType) {
                1 -> {
                    getViewModel().skinWhiteningLevel = progress / 100.0f
                }
                2 -> {
                    getViewModel().thinFaceLevel = progress / 100.0f
                }
                3 -> {
                    getViewModel().stereoscopicLevel = progress / 100.0f
                }
                4 -> {
                    getViewModel().biggerEyesLevel = progress / 100.0f
                }
            }
            // The picture takes the levels through the filter chain, after the current preset.
            applyFilter(preset)
        }

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // The fragment reads this flag to know a drag is in progress.
        fragment.isTrackingTouch = true
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        fragment.isTrackingTouch = false
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }
}
