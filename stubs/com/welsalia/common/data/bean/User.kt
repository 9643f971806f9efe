package com.welsalia.common.data.bean

/**
 * Stand-in for the maker's signed-in user (not served by any registry); mStatus is true for a
 * VIP member.
 */
data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false
)
