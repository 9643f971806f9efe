package com.elsarix.beautyselfiecamera

import androidx.lifecycle.MutableLiveData
import app.prefs.AppContextHolder
import com.huawei.hms.videoeditor.event.HVEEventApplication
import com.rainy.ktx.KtxStorage
import com.welsalia.common.AhzyApplication
import logging.LogConfig
import logging.Logger

/**
 * The app's Application: keeps itself and its context where the code reads them, and holds the
 * album's select mode, which the album page and its list share.
 */
class MyApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.context = this
        KtxStorage.init(this)
        HVEEventApplication.mContext = this
        Logger.config = LogConfig(this)
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication = instance!!

        /** Whether the album page is picking works; off until the page turns it on. */
        @JvmField
        val isSelectMode = MutableLiveData(false)
    }
}
