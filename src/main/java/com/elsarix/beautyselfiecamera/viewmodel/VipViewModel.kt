/*
 * Holds VIP page state: the product list and the selected product, the user, and a countdown that
 * repeats in one-hour windows. The window's start time is saved in Prefs the first time it is
 * read.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.Prefs
import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    /**
     * Reads Prefs only on the first access to .value, with 0 as the default.
     */
    val lastVipTime = lazy { Prefs.getLong2(app, "lastVipTime", 0) }
    val countDownMillis = MutableLiveData<Long>(0)
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    override fun getSpanConfig(): Pair<Int, Int>? {
        // Always returns the fixed pair 32 to 3 to the base class.
        return 32 to 3
    }

    /**
     * Read once when the view model is created and not refreshed in this class.
     */
    val user = MutableLiveData(CommonHelper.getUser(app))

    init {
        // Remaining time of the current one-hour window, counted from the saved start time
        countDownMillis.value = run {
            val savedStartTime = Prefs.getLong2(app, "sp_vip_count_down_start", 0)
            if (savedStartTime == 0L) {
                Prefs.put(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                // On the first run, saves now as the start time and returns one hour minus 1 ms,
                // which is 3,599,999.
                1 * 60 * 60 * 1000L - 1
            } else {
                val currentTimeMillis = Calendar.getInstance().timeInMillis
                val oneHourMillis = 1 * 60 * 60 * 1000L
                val elapsedTimeMillis = currentTimeMillis - savedStartTime
                // For example, 150 minutes elapsed gives 150 mod 60 = 30, leaving 30 minutes. If
                // the clock is earlier than the saved start, the remainder keeps its minus sign,
                // so an elapsed time of -10 minutes gives 70 minutes.
                val remainingTimeMillis = oneHourMillis - (elapsedTimeMillis % oneHourMillis)
                remainingTimeMillis
            }
        }
    }
}
