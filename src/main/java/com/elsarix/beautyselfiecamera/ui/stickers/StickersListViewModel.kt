/*
 * Supplies the stickers of one collection. The collection id and the fromEdit flag are read from
 * the bundle at construction, and fetchData requests that collection's list.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.app.Application
import android.os.Bundle
import com.elsarix.beautyselfiecamera.base.MYBaseListViewModel
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.net.MainApi

class StickersListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<StickerBean>(app) {

    override suspend fun fetchData(): List<StickerBean> {
        return mainApi.getStickersList(collectionTypeId)
    }

    /**
     * A missing key gives 0, which is passed to getStickersList unchanged.
     */
    val collectionTypeId = bundle.getLong("intent_collection_type_id", 0)
    val fromEdit = bundle.getBoolean("intent_from_edit", false)

}
