package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Stand-in for the maker's "mine" page view model (not served by any registry): the signed-in
 * user, the app's version name, and whether a newer version is out. The maker's update service
 * is not part of this build, so no update is ever reported.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    val oUser = MutableLiveData<User>(CommonHelper.getUser(application))

    val oIsNeedUpdate = MutableLiveData(false)

    val mVersionName: String =
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
}
