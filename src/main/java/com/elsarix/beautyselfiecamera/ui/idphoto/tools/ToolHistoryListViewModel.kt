package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.storage.ToolRecord
import com.elsarix.beautyselfiecamera.base.MYBaseListViewModel
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase

class ToolHistoryListViewModel(app: Application) : MYBaseListViewModel<ToolRecord>(app) {

    val oEmptyStatus =  MutableLiveData<Boolean>(true)
    val oTitle = MutableLiveData("转换格式")

    /**
     * Returns the stored records followed by one color-0 placeholder. With no records the list
     * stays empty, with no placeholder, and oEmptyStatus becomes true.
     */
    override suspend fun fetchData(): List<ToolRecord> {


        val toolRecords = database!!.toolRecordDao().getAll()
        val data = mutableListOf<ToolRecord>()
        if (!toolRecords.isNullOrEmpty()) {
            toolRecords.map { data.add(it) }
            // trailing entry with color 0, clicking it opens the image picker
            data.add(ToolRecord(0L, 0, 0L, "", 0))
        }
        oEmptyStatus.postValue(toolRecords.isNullOrEmpty())
        return data
    }



    var database: ToolDatabase? = null


    override fun onLoadFinished() {
    }
}
