/*
 * Explains a photo tool before use, then lets the user pick one gallery image and hands it to the
 * result screen. The tool type arrives as the imageType extra. It picks the explanation image and
 * is forwarded unchanged, together with the picked path.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.os.Bundle
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageExplainBinding
import com.elsarix.beautyselfiecamera.viewmodel.FixImageExplainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import engine.SelectorImageEngine
import util.FragmentHelper
import util.PhotoPickCallback

class FixImageExplainActivity : BaseVMActivity<ActivityFixImageExplainBinding, FixImageExplainViewModel>() {

    private val explainViewModel by viewModel<FixImageExplainViewModel>()

    /**
     * Falls back to 0 when the intent has no extras or no imageType key.
     */
    private val imageType by lazy { intent.extras?.getInt("imageType", 0) ?: 0 }

    private val nativeAdHelper by lazy { NativeAdHelper2(this) }

    override fun useCustomToolbar() = false

    override fun initView(savedInstanceState: Bundle?) {
        FragmentHelper.setStatusBarLightMode(this)
        FragmentHelper.setTransparentStatusBar(this)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = explainViewModel
        // 仅 imageType 为 1 时设置说明图片资源
        val imageRes = if (imageType == 1) 2131232025 else -1
        // -1 means there is no image, so explainStep keeps whatever value the view model already
        // holds.
        if (imageRes != -1) {
            explainViewModel.explainStep.value = imageRes
        }
        if (FeatureSwitch.isEnabled("native_ad")) nativeAdHelper.showAd("", mViewBinding.nativeAdView)
    }

    override fun getViewModel(): FixImageExplainViewModel = explainViewModel

    fun onClickBack(view: View) {
        finish()
    }

    /** Picks the photo, then opens the result page of this type with it. */
    fun onNextClick(view: View) {
        val selectionModel = PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
        // Single-choice mode with a maximum of one and the camera entry hidden, so at most one
        // gallery image comes back.
        selectionModel.imageEngine(SelectorImageEngine.InstanceHolder.instance)
            .selectionMode(PictureConfig.SINGLE)
            .maxSelectNum(1)
            .isCamera(false)
        // The callback receives the chosen file path. This screen is not finished, so going back
        // from the result page returns here.
        selectionModel.forResult(PhotoPickCallback(this) { path ->
            IntentBuilder(this).putExtra("imageType", imageType).putExtra("imagePath", path)
                .startActivity(FixImageResultActivity::class.java, null)
        })
    }

}
