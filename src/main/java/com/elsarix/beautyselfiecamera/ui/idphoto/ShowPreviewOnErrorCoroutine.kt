/*
 * Shows the given bitmap in picPreview exactly as showBitmapPreview does, center-cropped through
 * Glide, and then makes the preview visible.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.graphics.Bitmap
import android.view.View
import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding

suspend fun PhotographFragment.showPreviewOnError(bitmap: Bitmap?, e: Throwable?) {
    Glide.with(requireContext()).asBitmap().load(bitmap).centerCrop()
        .into((mViewBinding as FragmentPhotographBinding).picPreview)
    (mViewBinding as FragmentPhotographBinding).picPreview.visibility = View.VISIBLE
}
