/*
 * Mutable holder for one choice: thumbId, typeName, optional cartoonType, and a nullable selected
 * flag defaulting to false.
 */
package com.elsarix.beautyselfiecamera.entity

data class ChangePhotoTypeBean(
    var thumbId: Int,
    var typeName: String,
    var cartoonType: String? = null,
    var selected: Boolean? = false
)
