/*
 * Parcelable crop region: start point plus cropWidth and cropHeight as Ints, all zero by default,
 * with an isHigh flag.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CropBean(
    var startX: Int = 0,
    var startY: Int = 0,
    var cropWidth: Int = 0,
    var cropHeight: Int = 0,
    var isHigh: Boolean = false
) : Parcelable
