/*
 * Parcelable record of a title, processing text and pixel text; the no-argument form sets all
 * three to empty strings.
 */
package com.elsarix.beautyselfiecamera.data.idphoto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Classify(
    val title: String?,           // 标题
    val processing: String?,
    val pixel: String?            // 像素
) : Parcelable {
    // 默认构造函数，用于无参数构造
    constructor() : this("", "", "")
}
