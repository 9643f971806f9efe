/*
 * Stores the received bitmap, which may be null, as the activity's saved bitmap and shows it in
 * the result view, inside a view-model coroutine.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import kotlinx.coroutines.launch

class ResultBitmapCallback(private val activity: ResultActivity): (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        activity.getViewModel().launch {
            activity.savedBitmap = bitmap
            activity.mViewBinding.resultIV.setImageBitmap(bitmap)
        }
    }
}
