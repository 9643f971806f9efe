/*
 * As a Runnable, sets frameContent's width to the given percent of containerWidth, while
 * ivChangePhoto always stays at the full containerWidth.
 */
package com.elsarix.beautyselfiecamera.ui.effect

class RepairPhotoWidthUpdater(
    private val fragment: RepairPhotoFragment
    ,private val percent: Int
    ,private val containerWidth: Int) : Runnable {
    override fun run() {
        val layoutParams = fragment.mViewBinding.frameContent.layoutParams
        // Other percents use integer division, so 33 percent of 1080 gives 35640 / 100 = 356. The
        // values 0 and 100 map to exactly zero and the full width.
        when (percent) {
            0 -> layoutParams.width = 0
            100 -> layoutParams.width = containerWidth
            else -> layoutParams.width = containerWidth * percent / 100
        }
        // The modified params are assigned back so the view takes on the new width.
        fragment.mViewBinding.frameContent.layoutParams = layoutParams

        val changePhoto = fragment.mViewBinding.ivChangePhoto
        val changePhotoParam = changePhoto.layoutParams
        changePhotoParam.width = containerWidth
        fragment.mViewBinding.ivChangePhoto.layoutParams = changePhotoParam
    }
}
