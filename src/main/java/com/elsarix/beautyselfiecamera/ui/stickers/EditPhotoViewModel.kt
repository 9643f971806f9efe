package com.elsarix.beautyselfiecamera.ui.stickers

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.elsarix.beautyselfiecamera.base.MYBaseViewModel
import com.elsarix.beautyselfiecamera.entity.StickerBean
import com.elsarix.beautyselfiecamera.entity.StickerTemplateBean
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean
import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.elsarix.beautyselfiecamera.net.MainApi
import event.ChangeStickerResourceTypeIdEvent
import event.SelectStickerInfoEvent
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode
import subscribe.EventSubscriber
import util.isResourceExist

class EditPhotoViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    override fun g() = true

    val keyword = MutableLiveData<String>()

    /**
     * Null when the bundle has no "templateData" entry.
     */
    var templateData = bundle.getSerializable("templateData") as TemplateData?

    var materialTypeId = bundle.getLong("intent_single_material_type_id", 0)

    val typeList = MutableLiveData<List<StickersTypeBean>>()
    val selectedType = MutableLiveData<StickersTypeBean>()
    /**
     * Stays -1 until loadTypes picks a type.
     */
    var selectedTypeIndex: Int = -1

    var photoPath = bundle.getString("intent_photo_path")

    val stickerList = MutableLiveData<List<StickerBean>>()

    val stickerTemplate = MutableLiveData(StickerTemplateBean())
    val showTypeList = MutableLiveData<Boolean>(true)
    val showStickerList = MutableLiveData<Boolean>(false)
    val showLoading = MutableLiveData<Boolean>(false)
    val showError = MutableLiveData<Boolean>(false)

    var listener: EditPhotoViewModelListener? = null

    //缩放
    var scaleFactor = 0f

    //旋转
    var rotation = 0f

    // 水平和垂直位移
    var offsetX = 0f
    var offsetY = 0f

    var pendingIndex = 0

    init {

        val title = MutableLiveData<String>("")
        stickerTemplate.let {
            val tempTemplate =
                bundle.getParcelable<StickerTemplateBean>("intent_sticker_template_data")
            if (tempTemplate != null) {
                // Replaces the empty default template only when the bundle carries one.
                it.value = tempTemplate!!
                // Fall back to the template background when the given photo path is unusable
                if (!photoPath.isResourceExist()) {
                    photoPath = stickerTemplate.value!!.template_bg_url
                }
            }
        }
    }


    fun loadTypes() {
        val stickersTypeRequest = d { mainApi.getCollectionItemType(materialTypeId) }
        stickersTypeRequest.d {
            val tempTypeList = ArrayList<StickersTypeBean>()
            val allStickersTpyeBean = StickersTypeBean()
            // Index 0 is always a blank "all" type, so real types start at index 1 even when the
            // response is null.
            tempTypeList.add(allStickersTpyeBean)
            it?.let {
                it.forEachIndexed { index, itemBean ->
                    if (itemBean.id == materialTypeId) {
                        itemBean.selected.set(true)
                        selectedType.value = itemBean
                        // Position in tempTypeList, which starts with the extra "all" entry
                        selectedTypeIndex = index + 1
                    }
                    tempTypeList.add(itemBean)
                }
            }
            AppLogger.log("默认选择的索引：$selectedTypeIndex")
            AppLogger.log(Gson().toJson(tempTypeList))
            // No type matched materialTypeId, so default to index 1, the first real type after the
            // "all" entry. size > 1 ensures such an entry exists. On a null or empty response
            // nothing is selected and selectedTypeIndex stays -1.
            if (selectedTypeIndex == -1 && tempTypeList.isNotEmpty() && tempTypeList.size > 1) {
                selectedType.value = tempTypeList[1]
                tempTypeList[1].selected.set(true)
                selectedTypeIndex = 1
            }
            typeList.value = tempTypeList
            listener?.onTypesLoaded()
            // Runs only after selectedType is settled, so the sticker request uses the chosen
            // type.
            loadStickers()
        }.c {
            listener?.onTypesLoadFailed()
        }
    }

    fun loadStickers() {
        AppLogger.log(
            Gson().toJson(selectedType.value)
        )
        val stickersTypeRequest = d {
            // Without a selected type or its id, no API call is made and null is returned.
            if (selectedType.value == null || selectedType.value!!.id == null) {
                return@d null
            }
            mainApi.getStickersList(selectedType.value!!.id!!)
        }
        stickersTypeRequest.d {
            val tempStickerList = ArrayList<StickerBean>()
            val allStickersBean = StickerBean()
            // Index 0 is always a blank StickerBean, so the list holds at least one item even when
            // the response is null.
            tempStickerList.add(allStickersBean)
            it?.let {
                it.forEach { itemBean ->
                    tempStickerList.add(itemBean)
                }
            }
            stickerList.value = tempStickerList
            listener?.onStickersLoaded()
        }.c {
            listener?.onStickersLoadFailed()
        }
    }


    interface EditPhotoViewModelListener {
        fun onTypesLoaded()
        fun onStickersLoaded()
        fun onTypesLoadFailed()
        fun onStickersLoadFailed()
        fun onStickerSelected(it: String)
        fun onResourceTypeChanged(resourceTypeId: Long)
    }

    /**
     * Both event handlers only forward to listener and do nothing while it is null.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun selectStickerInfoEvent(selectStickerInfoEvent: SelectStickerInfoEvent) {
        listener?.onStickerSelected(selectStickerInfoEvent.stickerInfo)
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun updateChangeIndexEvent(changeStickerResourceTypeIdEvent: ChangeStickerResourceTypeIdEvent) {
        listener?.onResourceTypeChanged(changeStickerResourceTypeIdEvent.resourceTypeId)
    }
}
