/*
 * Shows a chosen photo with a horizontal strip of effect options, and swaps the photo for a
 * processed result when one comes back. The view model is built from this fragment's arguments,
 * and the fragment registers itself as the view model's ProcessCallback. A successful result
 * arrives as a Base64 string, which is decoded into a bitmap and drawn in place of the original.
 * An empty result or an error shows a toast instead. Both outcomes dismiss the progress dialog.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.bumptech.glide.Glide
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentChangePhotoBinding
import com.elsarix.beautyselfiecamera.entity.ChangePhotoTypeBean
import com.elsarix.beautyselfiecamera.ui.dialog.ProgressDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.ToastUtil
import util.FileExistenceCheck

class ChangePhotoFragment : MYBaseFragment<FragmentChangePhotoBinding, ChangePhotoViewModel>(), ChangePhotoViewModel.ProcessCallback {
    /**
     * Null until onSuccess gets a non-empty string; it can still be null afterwards because
     * BitmapFactory.decodeByteArray returns null for bytes it cannot decode.
     */
    var resultBitmap: Bitmap? = null
    @get:JvmName("getPageViewModel")
    private val viewModel: ChangePhotoViewModel by viewModel {
        // ChangePhotoViewModel takes a non-nullable Bundle, so the fragment is expected to be
        // started with arguments, for example through Launcher.start.
        parametersOf(arguments)
    }

    /**
     * One dialog instance is created with its message argument, and both onSuccess and onError
     * dismiss it.
     */
    val progressDialog = ProgressDialog().apply {
        arguments = Bundle().apply { putString("msg", "提交中...") }
    }

    override fun shouldShowTitleBar() = false

    override fun getViewModel(): ChangePhotoViewModel {
        return viewModel
    }

    fun loadImage() {
        Glide.with(requireActivity()).load(viewModel.selectedPhotoPath).into(mViewBinding.ivPhoto)
    }

    override fun onSuccess(data: String) {
        progressDialog.dismiss()
        // An empty string means the processing produced no image, so the user gets a toast and the
        // current photo stays unchanged.
        if (FileExistenceCheck.isNotEmpty(data)) {
            // Base64.DEFAULT accepts line-wrapped input; malformed Base64 makes decode throw
            // IllegalArgumentException.
            val decodedString = Base64.decode(data, Base64.DEFAULT)
            resultBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            // Replaces the original that Glide loaded into the same ImageView, so the screen now
            // shows the processed result.
            mViewBinding.ivPhoto.setImageBitmap(resultBitmap)
        } else {
            ToastUtil.show(this, "处理失败，请选择有人物的图片重新试试吧~")
        }

    }

    override fun onError() {
        ToastUtil.show(this, "处理失败，请重新尝试~")
        progressDialog.dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Registering here gives the view model a route back to onSuccess and onError for this
        // fragment.
        viewModel.callback = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        loadImage()
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Each row's events go to ChangePhotoItemListener, which holds this fragment; the
        // ListHelper item callback lets submitList diff the lists.
        val adapter = object : CommonAdapter<ChangePhotoTypeBean>(
            38,
            ListHelper.getSimpleItemCallback<ChangePhotoTypeBean>(),
            ChangePhotoItemListener(this)
        ) {
            override fun getLayoutId(viewType: Int) = 2131560324
        }
        // A value of 1 picks the cartoon list. Any other value picks the age list, including 0,
        // which Bundle.getInt returns when the key is missing.
        if (viewModel.changePhotoType == 1) {
            adapter.submitList(viewModel.cartoonTypes)
        } else {
            adapter.submitList(viewModel.ageTypes)
        }
        mViewBinding.recyclerView.adapter = adapter
    }

    /**
     * Passes the caller's bundle on as extras. It should carry extra_select_photo_path and
     * change_photo_type, because the view model reads both keys.
     */
    object Launcher {
        @JvmStatic
        fun start(any: MYBaseFragment<*, *>, bundle: Bundle?) {
            val intentBuilder = IntentBuilder(any)
            intentBuilder.extras = bundle
            intentBuilder.startFragment(ChangePhotoFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
