/*
 * Sticker item data whose fields default to null, parcelled through @Parcelize.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerBean(
    val id: Long? = null,
    val coverFlag: Int? = null,
    val lockFlag: Int? = null,
    val resourceTypeId: Long? = null,
    val url: String? = null,
    var selected: ObservableBoolean = ObservableBoolean(false),
    ) : Parcelable
