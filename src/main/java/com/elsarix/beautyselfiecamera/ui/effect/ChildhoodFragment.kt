package com.elsarix.beautyselfiecamera.ui.effect

import android.os.Bundle
import callback.SelectAction
import com.luck.picture.lib.config.PictureSelectionConfig
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentChildhoodBinding
import com.elsarix.beautyselfiecamera.dialog.FeedBackDialog
import cropper.ImageCropper
import engine.SelectionEngine
import engine.SelectorImageEngine
import event.BackPressedEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import request.PickRequest
import util.ImageEncoder2

class ChildhoodFragment : MYBaseFragment<FragmentChildhoodBinding, ChildhoodViewModel>() {

    private val viewModel: ChildhoodViewModel by viewModel()

    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    override fun isBottomNavVisible() = false

    /**
     * Posts a BackPressedEvent on the bus, then returns false.
     */
    override fun onBackPressed(): Boolean {
        pe.c.b().e(BackPressedEvent())
        return false
    }

    override fun getViewModel(): ChildhoodViewModel {
        return viewModel
    }

    /**
     * Only the first picked path is used. It is encoded and stored in textLiveData, then that
     * stored value goes to the cropper with a 1200 by 100 target.
     */
    fun selectImages() {
        val activity = requireActivity()
        val request = PickRequest(0)
        val actionSelect: (List<String>) -> Unit = { list ->
            viewModel.textLiveData.value = ImageEncoder2.encode(requireContext(), list[0])

            val builder = ImageCropper.Builder(requireActivity(), viewModel.textLiveData.value)
            builder.targetWidth = 1200
            builder.targetHeight = 100
            builder.imageCallback = ChildhoodImageCallback(this)
            ImageCropper(builder)
        }
        val selectionModel = v7.j(v7.k_2(activity))
        // The image engine is a static on PictureSelectionConfig, so setting it here also affects
        // any picker opened later.
        PictureSelectionConfig.imageEngine = SelectorImageEngine.Holder.instance
        // The selection engine is installed only when the request asks for it.
        if (request.useSelectionEngine) {
            PictureSelectionConfig.N0 = SelectionEngine(request)
        }
        val config = selectionModel.a
        // Single selection mode always allows exactly one image
        config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
        // Opens the picker, and actionSelect runs with the chosen paths.
        selectionModel.a(SelectAction(null, actionSelect))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        mBinding.headerLayout.setOnRightImageViewClickListener {
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
