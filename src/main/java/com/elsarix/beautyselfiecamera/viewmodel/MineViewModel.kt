/*
 * At construction, reads the app's version name from the package manager for its own package.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    val versionName: String?

    init {
        CommonHelper.isVip(application)
        val pManager = application.packageManager
        // Flags of 0 request only the basic package info, and the lookup is for the app's own
        // package name.
        val packageInfo = pManager.getPackageInfo(application.packageName, 0)
        versionName = packageInfo.versionName
    }

}
