package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/**
 * Stand-in for the maker's "pay after sign-in" step (not served by any registry): once the sign-in
 * screen comes back signed in, the chosen good is paid for on the VIP page.
 */
class MainViewModelFactory(
    internal val fragment: AhzyVipFragment<*, *>,
    private val continuation: Any?,
    private val goodInfo: GoodInfo
) {
    fun onLoginResult(signedIn: Boolean) {
        if (signedIn) AhzyVipFragment.pay(fragment, goodInfo)
    }
}
