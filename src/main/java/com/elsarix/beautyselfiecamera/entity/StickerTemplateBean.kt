/*
 * Holds one sticker template: its name, its background and thumbnail URLs, and its sticker models.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable
import com.xiaopo.flying.sticker.data.BPStickerModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class StickerTemplateBean(
    var id:Int?=null,
    var template_name:String?=null,
    var template_bg_url: String?=null,
    var template_thumb_url: String?=null,
    var template_stickers: List<BPStickerModel>?=null):Parcelable
