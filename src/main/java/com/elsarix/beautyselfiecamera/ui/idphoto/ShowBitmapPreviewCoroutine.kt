/*
 * Loads the bitmap center-cropped into picPreview through Glide and shows the preview. Glide loads
 * asynchronously, while the visibility change takes effect at once.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.graphics.Bitmap
import android.view.View
import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding

suspend fun PhotographFragment.showBitmapPreview(bitmap: Bitmap?) {
    Glide.with(requireContext()).asBitmap().load(bitmap).centerCrop()
        .into((mViewBinding as FragmentPhotographBinding).picPreview)
    (mViewBinding as FragmentPhotographBinding).picPreview.visibility = View.VISIBLE
}
