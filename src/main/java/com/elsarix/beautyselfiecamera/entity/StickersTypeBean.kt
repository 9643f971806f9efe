/*
 * Describes one sticker category with its cover, icon, label, lock flag and parent id.
 */
package com.elsarix.beautyselfiecamera.entity

import androidx.databinding.ObservableBoolean

/**
 * Each instance starts with its own unselected ObservableBoolean.
 */
data class StickersTypeBean(
    var coverInfo: CoverInfoBean?=null,
    val icon: String?=null,
    val id: Long?=null,
    val label: String?=null,
    val lockFlag: Int?=null,
    val parentId: Long?=null,
    var selected: ObservableBoolean=ObservableBoolean(false)
)
