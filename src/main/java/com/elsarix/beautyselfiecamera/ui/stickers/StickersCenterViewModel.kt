/*
 * Holds state for the sticker center screen: the API client, the two lists the fragment's requests
 * fill, the type id read when a gallery photo returns, and a flag from the creation Bundle.
 * Updates reach the screen through the viewAction callbacks.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import com.elsarix.beautyselfiecamera.net.MainApi

class StickersCenterViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * This stays null until the fragment registers itself, and callers use ?. so refresh calls
     * made before then are skipped.
     */
    var viewAction: StickersCenterActions? = null

    /**
     * This is false when the key is absent from the Bundle.
     */
    val fromEdit = bundle.getBoolean("intent_from_edit")
    val stickerList = MutableLiveData<List<StickerBean>>()
    val typeList = MutableLiveData<List<StickersTypeBean>>()

    /**
     * It has no initial value, but the fragment reads it with !! when a gallery result arrives.
     */
    val selectedTypeId = MutableLiveData<Long>()

    interface StickersCenterActions {
        fun onLoadStart()

        fun onLoadFinish()

        //刷新分类列表
        fun refreshTypeList()

        //刷新素材列表
        fun refreshMaterialList()
    }
}
