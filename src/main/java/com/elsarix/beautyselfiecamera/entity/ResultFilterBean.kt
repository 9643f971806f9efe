/*
 * Carries one filter result's fields, each nullable so absent values pass through; @Parcelize
 * generates the parceling.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultFilterBean(
    var request_id: String?,
    var result: String?,
    var image_id: String?,
    var time_used: Int?,
    var error_message: String?,
    var body_image: String?
) : Parcelable {
}
