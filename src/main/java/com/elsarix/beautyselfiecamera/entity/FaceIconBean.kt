/*
 * Parcelable item whose fields are all nullable and null by default; only url is var, so it alone
 * can change after construction.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceIconBean(
    val id: Int? = null,
    val pic_url: String? = null,
    val typeid: Int? = null,
    val prefix: String? = null,
    val sort: Int? = null,
    var url :String? = null
):Parcelable
