/*
 * Holds optional parsed video details, including title, cover, media links and image list, as a
 * Parcelable value for passing between Android components.
 */
package com.elsarix.beautyselfiecamera.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisVideoBean(
    val title: String? = null,
    val cover: String? = null,
    val video: String? = null,
    val url: String? = null,
    val download_image: String? = null,
    val down: String? = null,
    val bigFile: Boolean? = null,
    val images: List<String>? = null,
) : Parcelable
