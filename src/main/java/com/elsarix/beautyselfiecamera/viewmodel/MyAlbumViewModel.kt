/*
 * At construction, loads AlbumStore's album list filtered through AlbumFilter(0) into albumItems.
 * It also keeps a selection list that callers fill.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import java.util.stream.Collectors
import album.AlbumFilter
import album.AlbumStore

class MyAlbumViewModel(application: Application) :
    AhzyViewModel(application) {

    val typeNum = MutableLiveData<Int?>(0) // 选中的分类

    val albumItems = MutableLiveData<MutableList<MyAlbumData>>() // 相册项目列表

    /**
     * Returns the internal list itself, so callers add and remove selections on it directly.
     */
    fun getSelectedItems(): java.util.ArrayList<MyAlbumData> {
        return selectedItems
    }

    private val selectedItems = ArrayList<MyAlbumData>()

    init {
        // This is a snapshot taken once. Later changes to AlbumStore are not reflected until
        // albumItems is set again.
        albumItems.setValue(
            AlbumStore.getInstance().albumList.stream().filter(AlbumFilter(0)).collect(Collectors.toList())
        )
    }
}
