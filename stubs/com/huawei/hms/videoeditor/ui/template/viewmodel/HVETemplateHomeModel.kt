package com.huawei.hms.videoeditor.ui.template.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.materials.TemplateCloud

/**
 * Stand-in for the HMS video-editor SDK's template home model (not served by any registry):
 * [initColumns] reports the template columns of the cloud's stand-in ([TemplateCloud]), or says in
 * [errorString] why it has none.
 */
class HVETemplateHomeModel : ViewModel() {

    val hveCategoryList = MutableLiveData<List<HVEColumnInfo>>()

    val errorString = MutableLiveData<String>()

    fun initColumns() {
        runCatching { TemplateCloud.columns() }
            .onSuccess { hveCategoryList.value = it }
            .onFailure { errorString.value = "template columns unavailable: $it" }
    }
}
