/*
 * Lets the user pick one gallery image and crop it for the old age screen. openImagePicker sets
 * the shared picker options and opens the gallery. On return it saves an encoded form of the first
 * chosen path in the view model, then starts an ImageCropper whose callback reports back to this
 * fragment. onActivityCreated binds the fragment and view model into the layout and wires the
 * header buttons.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.os.Bundle
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentOldageBinding
import com.elsarix.beautyselfiecamera.dialog.FeedBackDialog
import crop.ImageCropper
import engine.SelectorImageEngine
import engine.SelectionEngine
import event.BackPressedEvent
import util.ImageEncoder2
import callback.SelectAction
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import request.PickRequest

class OldAgeFragment : MYBaseFragment<FragmentOldageBinding, OldAgeViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Gives this property's getter a distinct JVM name, so it does not clash with the
     * getViewModel() override.
     */
    @get:JvmName("getPageViewModel")
    private val viewModel: OldAgeViewModel by viewModel()
    /**
     * Created only on first access.
     */
    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        EventBus.getDefault().post(BackPressedEvent())
        return false
    }

    override fun getViewModel(): OldAgeViewModel {
        return viewModel
    }

    fun openImagePicker() {
        val activity = requireActivity()
        val request = PickRequest(0)
        // Only the first selected path is used. The encoded value goes into imagePath first, and
        // the cropper is built from that same value, with output width 1200 and quality 100.
        val actionSelect: (List<String>) -> Unit = {
            viewModel.imagePath.value = ImageEncoder2.encode(requireContext(), it[0])
            val builder = ImageCropper.Builder(requireActivity(), viewModel.imagePath.value)
            builder.outputWidth = 1200
            builder.outputQuality = 100
            builder.callback = OldAgeImageCallback(this@OldAgeFragment)
            ImageCropper(builder)
        }
        val launcher = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
        // These are static fields of PictureSelectionConfig, so they persist for later selections.
        // The compress engine is set only when the request enables it.
        PictureSelectionConfig.imageEngine = SelectorImageEngine.InstanceHolder.instance
        if (request.useSelectionEngine) {
            PictureSelectionConfig.compressEngine = SelectionEngine(request)
        }
        // Mode 1 always allows a single item, otherwise the request's limit applies
        val config = PictureSelectionConfig.getInstance()
        config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
        launcher.forResult(SelectAction(null, actionSelect))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData such as imagePath update the bound layout.
        mViewBinding.lifecycleOwner = this
        viewModel.onLifecycleBind(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The left header button finishes the activity, and the right one does nothing.
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        mViewBinding.headerLayout.setOnRightImageViewClickListener {
        }
    }
}
