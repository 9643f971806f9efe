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
import event.ResourceTypeSelectedEvent
import event.StickerSelectedEvent
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.isResourceExist

class EditPhotoViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    override fun isEventBusEnabled() = true

    val keyword = MutableLiveData<String>()

    /**
     * Null when the bundle has no "templateData" entry.
     */
    var selectedTemplate = bundle.getSerializable("templateData") as TemplateData?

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
    /**
     * Carries the photo path; each value reloads the photo into the editor.
     */
    val showLoading = MutableLiveData<String?>()
    val showError = MutableLiveData<Boolean>(false)

    /**
     * The beauty button last chosen: 0 none, 1 skin whitening, 2 thin face, 3 stereoscopic,
     * 4 bigger eyes.
     */
    var selectedBeautyType = 0

    /**
     * Each beauty level runs from 0 to 1, as the seek bar's progress divided by 100.
     */
    var skinWhiteningLevel = 0f
    var thinFaceLevel = 0f
    var stereoscopicLevel = 0f
    var biggerEyesLevel = 0f

    /**
     * A sticker on the board is selected; the sticker menu shows while it is.
     */
    val stickerSelected = MutableLiveData<Boolean>(false)
    val stickerEditing = MutableLiveData<Boolean>(false)

    /**
     * The transparency bar and the layer buttons, each toggled from the sticker menu.
     */
    val showTransparency = MutableLiveData<Boolean>(false)
    val showLevel = MutableLiveData<Boolean>(false)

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
        val stickersTypeRequest = execute { mainApi.getCollectionItemType(materialTypeId) }
        stickersTypeRequest.onSuccess {
            val tempTypeList = ArrayList<StickersTypeBean>()
            val allTypeBean = StickersTypeBean()
            // Index 0 is always a blank "all" type, so real types start at index 1 even when the
            // response is null.
            tempTypeList.add(allTypeBean)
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
        }.onError {
            listener?.onTypesLoadFailed()
        }
    }

    fun loadStickers() {
        AppLogger.log(
            Gson().toJson(selectedType.value)
        )
        val stickersTypeRequest = execute {
            // Without a selected type or its id, no API call is made and null is returned.
            if (selectedType.value == null || selectedType.value!!.id == null) {
                return@execute null
            }
            mainApi.getStickersList(selectedType.value!!.id!!)
        }
        stickersTypeRequest.onSuccess {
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
        }.onError {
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
     * Both event handlers only forward to listener and do nothing while it is null. A sticker
     * posted sticky (picked before this editor opened) waits until the listener takes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun selectStickerInfoEvent(selectStickerInfoEvent: StickerSelectedEvent) {
        val listener = listener ?: return
        EventBus.getDefault().removeStickyEvent(selectStickerInfoEvent)
        listener.onStickerSelected(selectStickerInfoEvent.stickerInfo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateChangeIndexEvent(changeStickerResourceTypeIdEvent: ResourceTypeSelectedEvent) {
        listener?.onResourceTypeChanged(changeStickerResourceTypeIdEvent.resourceTypeId)
    }
}
