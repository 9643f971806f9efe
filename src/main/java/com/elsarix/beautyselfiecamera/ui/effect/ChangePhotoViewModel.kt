/*
 * Holds the state for the photo-change screen. It keeps the two option lists, the photo path and
 * mode read from the launch bundle, and the callback through which results reach the fragment. The
 * fragment chooses one list by changePhotoType and sets callback itself.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean
import com.elsarix.beautyselfiecamera.net.MainApi

class ChangePhotoViewModel(app: Application,
                           val mainApi: MainApi,
                           bundle: Bundle
) : MYBaseViewModel(app) {
    var callback: ProcessCallback? = null

    /**
     * In each list the first entry has a null value and the true flag, and every other entry has a
     * string value and false.
     */
    val cartoonTypes = listOf(
        ChangePhotoTypeBean(2131231768, "关闭", null, true),
        ChangePhotoTypeBean(2131231714, "日漫", "jpcartoon", false),
        ChangePhotoTypeBean(2131231715, "国朝漫", "hkcartoon", false),
        ChangePhotoTypeBean(2131231716, "复古", "classic_cartoon", false),
        ChangePhotoTypeBean(2131231717, "萌漫", "tccartoon", false))

    val ageTypes = listOf(
        ChangePhotoTypeBean(2131231768, "关闭", null, true),
        ChangePhotoTypeBean(2131231654, "变年轻", "5", false),
        ChangePhotoTypeBean(2131231655, "变老", "70", false))

    /**
     * Null when the bundle lacks this key.
     */
    val selectedPhotoPath = bundle.getString("extra_select_photo_path")
    /**
     * 0 when the key is missing, which the fragment treats as the age mode.
     */
    val changePhotoType = bundle.getInt("change_photo_type")

    val resultLiveData = MutableLiveData("")
    val messageLiveData = MutableLiveData("")

    /**
     * ChangePhotoFragment implements this and is assigned to callback.
     */
    interface ProcessCallback {
        fun onSuccess(data: String)
        fun onError()
    }
}
