/*
 * A selectable title entry with a default for every field, serializable for Bundle transfer.
 */
package com.elsarix.beautyselfiecamera.entity

import java.io.Serializable

data class RyLjTitleDTO(
    var title: String = "",
    var img: Int = 0,
    var isVip: Boolean = false,
    var isSelect: Boolean = false,
    var filterId: String = ""
) : Serializable
