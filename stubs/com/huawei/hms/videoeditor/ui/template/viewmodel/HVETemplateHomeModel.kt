package com.huawei.hms.videoeditor.ui.template.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

/**
 * Stand-in for the HMS video-editor SDK's template home model (not served by any registry). The
 * SDK reads the template columns from Huawei's cloud, which this build has no access to, so
 * [initColumns] reports an empty column list and says why in [errorString].
 */
class HVETemplateHomeModel : ViewModel() {

    val hveCategoryList = MutableLiveData<List<HVEColumnInfo>>()

    val errorString = MutableLiveData<String>()

    fun initColumns() {
        errorString.value = "template columns unavailable: no HMS video-editor service"
        hveCategoryList.value = emptyList()
    }
}
