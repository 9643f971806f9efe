package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Stand-in for the maker's VIP page view model (not served by any registry). The maker's goods
 * and billing services are not part of this build: the goods are the fixed list below, and the
 * page is told they loaded as soon as it attaches itself with [setViewModelAction].
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods on sale, once loaded. */
    var goodInfoWrapList: List<GoodInfoWrap>? = null
        private set

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** Margin and column count of the goods grid; null for the page's own layout. */
    open fun getSpanConfig(): Pair<Int, Int>? = null

    fun setViewModelAction(action: AhzyVipFragment<*, *>) {
        goodInfoWrapList = GOODS.map { GoodInfoWrap(it) }
        action.showGoods()
        action.onGoodsLoaded(true)
    }

    companion object {
        private val GOODS = listOf(
            GoodInfo(name = "月度会员", realPrice = 18.0, originalPrice = 30.0, dayNum = 30),
            GoodInfo(name = "年度会员", realPrice = 68.0, originalPrice = 198.0, dayNum = 365, angleCopy = "超值", reducedSwitch = true),
            GoodInfo(name = "季度会员", realPrice = 38.0, originalPrice = 90.0, dayNum = 90)
        )
    }
}
