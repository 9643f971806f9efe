/*
 * Holds the screen state that several classes share. MouldFragment's category observer fills
 * columnList in place, and both adapters read from it; selectedTab starts at DEFAULT_INDEX and
 * marks the current tab.
 */
package com.elsarix.beautyselfiecamera.ui.mould

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import events.TabPositionEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MouldViewModel(app: Application) : MYBaseViewModel(app) {
    val columnList = ArrayList<HVEColumnInfo>()
    val selectedTab = MutableLiveData(MouldFragment.DEFAULT_INDEX)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showInteritialAdEvent(tabPositionEvent: TabPositionEvent) {
        throw NullPointerException()
    }
}
