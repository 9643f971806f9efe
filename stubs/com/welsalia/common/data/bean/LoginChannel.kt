package com.welsalia.common.data.bean

/**
 * Stand-in for the maker's sign-in channels (not served by any registry).
 */
enum class LoginChannel {
    WECHAT, QQ, HUAWEI
}
