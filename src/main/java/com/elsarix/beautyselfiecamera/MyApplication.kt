package com.elsarix.beautyselfiecamera

import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import app.prefs.AppContextHolder
import com.huawei.hms.videoeditor.event.HVEEventApplication
import com.rainy.ktx.KtxStorage
import com.welsalia.common.AhzyApplication
import logging.LogConfig
import logging.Logger
import logging2.AsyncLogger
import logging2.FatalLogWriter
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's Application: keeps itself and its context where the code reads them, starts Koin
 * with the app's modules, and holds the album's select mode, which the album page and its list
 * share.
 */
class MyApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.context = this
        KtxStorage.init(this)
        HVEEventApplication.mContext = this
        Logger.config = LogConfig(this).apply { sinks += listOf(AsyncLogger(), FatalLogWriter()) }
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        stopKoin()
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
