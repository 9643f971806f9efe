package com.xiaopo.flying.sticker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Stand-in for the sticker library's saved-sticker model (the library is not served by any
 * registry): where a sticker's image comes from, its position, mirroring and matrix values.
 */
@Parcelize
class BPStickerModel(
    var photoPath: String? = null,
    var type: Int = 0,
    var px: Float = 0f,
    var py: Float = 0f,
    var flippedHorizontally: Boolean = false,
    var points: FloatArray? = null
) : Parcelable
