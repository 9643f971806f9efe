package com.welsalia.common.data.bean

/**
 * Stand-in for the maker's payment channels (not served by any registry).
 */
enum class PayChannel {
    WEPAY, ALIPAY
}
