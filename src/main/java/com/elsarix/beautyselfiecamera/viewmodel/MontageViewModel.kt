/*
 * Builds the montage state from SavedStateHandle. selectedType and list use getLiveData, so their
 * later values are written back to the handle. layoutConfigs is read once and falls back to
 * LayoutConfig.defaultList(). selectPosition is a plain LiveData that starts at 0 again whenever
 * the ViewModel is created.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.luck.picture.lib.entity.LocalMedia
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.LayoutConfig
import prefs.Prefs

class MontageViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    MYBaseViewModel(application) {
    val layoutConfigs: List<LayoutConfig>
    val selectedType: MutableLiveData<LayoutConfig?>

    val selectPosition: MutableLiveData<Int?>?
    val list: MutableLiveData<MutableList<LocalMedia?>?>

    init {
        layoutConfigs =
            savedStateHandle.get<ArrayList<LayoutConfig>>("layoutConfigs")
                ?: LayoutConfig.defaultList()
        // The stored "layout_config_position" index, default 0, is evaluated even when the handle
        // already has "selectedType". In that case the handle's value wins. An index at or beyond
        // layoutConfigs' size throws.
        selectedType = savedStateHandle.getLiveData<LayoutConfig?>(
            "selectedType",
            this.layoutConfigs.get(
                Prefs.getInt2(
                    application,
                    0,
                    "layout_config_position"
                )
            )
        )


        selectPosition = MutableLiveData<Int?>(0)
        // When a path was passed, the list starts with one image LocalMedia built from it.
        // Otherwise it starts empty.
        val path = savedStateHandle.get<String?>("selectedImagePath")
        val initialList: MutableList<LocalMedia?>?
        if (path != null) {
            initialList = mutableListOf<LocalMedia?>(
                com.luck.picture.lib.entity.LocalMedia.parseLocalMedia(
                    path,
                    0,
                    com.luck.picture.lib.config.PictureMimeType.ofImage()
                )
            )
        } else {
            initialList = ArrayList<LocalMedia?>()
        }
        // initialList is used only when the handle has no saved "list".
        list = savedStateHandle.getLiveData<MutableList<LocalMedia?>?>(
            "list",
            initialList
        )
    }
}
