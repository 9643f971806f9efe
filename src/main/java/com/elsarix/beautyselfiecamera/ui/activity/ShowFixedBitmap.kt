/*
 * Shows the fixed bitmap in the result view. About 200 ms later, through a post on the quality
 * seek bar, it calls keepDisplaySize on the activity.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding

class ShowFixedBitmap(private val activity: FixImageResultActivity): (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
            activity.mViewBinding.ivResult.setImageBitmap(bitmap)
            activity.mViewBinding.sbQuality.postDelayed( {
                activity.keepDisplaySize()
            }, 200)
    }
}
