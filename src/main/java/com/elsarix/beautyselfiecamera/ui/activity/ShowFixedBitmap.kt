package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding

class ShowFixedBitmap(private val activity: FixImageResultActivity): (Bitmap) -> Unit {
    override fun invoke(bitmap: Bitmap) {
            (activity.binding as ActivityFixImageResultBinding).ivResult.setImageBitmap(bitmap)
            (activity.binding as ActivityFixImageResultBinding).sbQuality.postDelayed( {
                activity.keepDisplaySize()
            }, 200)
    }
}
