/*
 * Loads the image file at the given path into the activity's original-image view through Glide.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding

class LoadOriginalImage(private val activity: FixImageResultActivity): (String) -> Unit {
    override fun invoke(path: String) {
            Glide.with(activity.mViewBinding.ivOriginal).load(path)
                .into(activity.mViewBinding.ivOriginal)

    }
}
