package com.elsarix.beautyselfiecamera.ui.idphoto

import android.graphics.Bitmap
import android.view.View
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding

/**
 * Loads the bitmap into picPreview through Glide, then makes picPreview visible.
 */
suspend fun PhotographFragment.showBitmapPreview(bitmap: Bitmap?) {
    (com.bumptech.glide.b.e(requireContext()).i().F(bitmap).d() as com.bumptech.glide.j<*>)
        .D((viewBinding as FragmentPhotographBinding).picPreview)
    (viewBinding as FragmentPhotographBinding).picPreview.visibility = View.VISIBLE
}
