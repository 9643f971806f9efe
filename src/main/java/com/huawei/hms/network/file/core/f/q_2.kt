/*
 * Runnable whose work is chosen by type: 0 passes target and param to j.c, and any other type
 * closes an EditPhotoFragment's save preview and recycles the bitmap given as param.
 */
package com.huawei.hms.network.file.core.f

import android.graphics.Bitmap
import com.huawei.hms.network.file.api.Request
import com.elsarix.beautyselfiecamera.databinding.FragmentEditPhotoBinding
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment

class q_2(
    val type: Int,
    val target: Any,
    val param: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> j.c(target as j, param as Request?)
            else -> {
                (target as EditPhotoFragment).run {
                    showSaveView(false)
                    (binding as FragmentEditPhotoBinding).ivForSave.setImageResource(0)
                    val bitmap = param as Bitmap
                    bitmap.recycle()
                }
            }
        }
    }
}
