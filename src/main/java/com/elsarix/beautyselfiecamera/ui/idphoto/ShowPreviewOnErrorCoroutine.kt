package com.elsarix.beautyselfiecamera.ui.idphoto

import android.graphics.Bitmap
import android.view.View
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding

/**
 * Shows the given bitmap in picPreview and makes it visible, the same as showBitmapPreview.
 */
suspend fun PhotographFragment.showPreviewOnError(bitmap: Bitmap?, e: Throwable?) {
    (com.bumptech.glide.b.e(requireContext()).i().F(bitmap).d() as com.bumptech.glide.j<*>)
        .D((viewBinding as FragmentPhotographBinding).picPreview)
    (viewBinding as FragmentPhotographBinding).picPreview.visibility = View.VISIBLE
}
