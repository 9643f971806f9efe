/*
 * Sets the result frame's width to a percentage of the container width, while the result image
 * always keeps the full container width.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding

class LayoutWidthRunnable(
    private val activity: FixImageResultActivity,
    private val percent: Int,
    private val containerWidth: Int
) : Runnable {

    override fun run() {
            // The result frame shows the given percentage of the image width
            val lp = activity.mViewBinding.flResult.layoutParams
            when (percent) {
                0 -> lp.width = 0

                100 -> lp.width = containerWidth

                else -> {
                    // For example, containerWidth 1080 and percent 25 give 1080*25/100 = 270.
                    // Multiplying first stops integer division from dropping the result to 0.
                    lp.width = containerWidth * percent / 100
                }
            }
            // Reassigning the params makes the view lay out again; changing lp alone would not.
            activity.mViewBinding.flResult.layoutParams = lp

            val lpIV = activity.mViewBinding.ivResult.layoutParams
            lpIV.width = containerWidth
            activity.mViewBinding.ivResult.layoutParams = lpIV
    }

}
