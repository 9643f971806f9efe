/*
 * Lets the user pick an image from the gallery, then passes it to a cropper whose result goes to
 * ChildhoodImageCallback. Picking goes through PictureSelector, with image and compress engines
 * set on its shared static config before the picker opens. The chosen path is encoded into the
 * view model's textLiveData before cropping. Back presses are broadcast on EventBus, and the
 * header's left button closes the activity.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.os.Bundle
import callback.SelectAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentChildhoodBinding
import com.elsarix.beautyselfiecamera.dialog.FeedBackDialog
import crop.ImageCropper
import engine.SelectionEngine
import engine.SelectorImageEngine
import event.BackPressedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import request.PickRequest
import util.ImageEncoder2

class ChildhoodFragment : MYBaseFragment<FragmentChildhoodBinding, ChildhoodViewModel>() {

    @get:JvmName("getPageViewModel")
    private val viewModel: ChildhoodViewModel by viewModel()

    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    override fun shouldShowTitleBar() = false

    /**
     * Posts a BackPressedEvent on the default EventBus so any subscriber can react, then returns
     * false to the base class.
     */
    override fun onBackPressed(): Boolean {
        EventBus.getDefault().post(BackPressedEvent())
        return false
    }

    override fun getViewModel(): ChildhoodViewModel {
        return viewModel
    }

    /**
     * Only the first picked path is used. It is encoded and stored in textLiveData, then that
     * stored value goes to the cropper with a 1200 px width at quality 100.
     */
    fun selectImages() {
        val activity = requireActivity()
        val request = PickRequest(0)
        // Reads list[0], so it depends on the picker returning at least one path.
        val actionSelect: (List<String>) -> Unit = { list ->
            viewModel.textLiveData.value = ImageEncoder2.encode(requireContext(), list[0])

            val builder = ImageCropper.Builder(requireActivity(), viewModel.textLiveData.value)
            builder.outputWidth = 1200
            builder.outputQuality = 100
            builder.callback = ChildhoodImageCallback(this)
            ImageCropper(builder)
        }
        val selectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
        // These engines are static fields of PictureSelectionConfig, so setting them affects every
        // later selector, and they must be set before forResult opens the picker.
        PictureSelectionConfig.imageEngine = SelectorImageEngine.InstanceHolder.instance
        // The compress engine is set only when the request asks for one; otherwise whatever engine
        // is already on the static config is kept.
        if (request.useSelectionEngine) {
            PictureSelectionConfig.compressEngine = SelectionEngine(request)
        }
        val config = PictureSelectionConfig.getInstance()
        // Single selection mode always allows exactly one image
        config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
        // The picker's result reaches actionSelect through SelectAction.
        selectionModel.forResult(SelectAction(null, actionSelect))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        mViewBinding.headerLayout.setOnRightImageViewClickListener {
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
