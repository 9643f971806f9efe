package com.welsalia.common.data.bean

/**
 * Stand-in for the maker's VIP good (not served by any registry): name, price, the days it buys,
 * the copy shown with it and how it is paid.
 */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val dayNum: Int? = null,
    val angleCopy: String? = null,
    var bottomCopy: String? = null,
    val reducedSwitch: Boolean? = null,
    val limitTimeSwitch: Boolean? = null,
    val limitTime: Long? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
