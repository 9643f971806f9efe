package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * Stand-in for the maker's list entry of a VIP good (not served by any registry): the good and
 * whether it is the selected one.
 */
class GoodInfoWrap(
    val goodInfo: GoodInfo,
    val select: ObservableBoolean = ObservableBoolean(false)
)
