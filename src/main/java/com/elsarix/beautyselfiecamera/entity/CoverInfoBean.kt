/*
 * Nullable id and url pair, made Parcelable by the Parcelize plugin.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CoverInfoBean(
    var id:Long? = null,
    var url :String? = null
): Parcelable
