/*
 * Shows the result of one of three image-processing types for an image whose path and type arrive
 * as intent extras. Setup starts the matching view-model call. Observers on the view model's live
 * data then drive the binding, the loading dialog, the watermark and closing the screen. The view
 * model holds the shared state, and the activity reads resultBitmap both to size the mask from the
 * seek bar and to save a PNG file. Back navigation goes through an UnSaveDialog whose callback
 * finishes the activity.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.transition.TransitionManager
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.CommonHelper
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding
import com.elsarix.beautyselfiecamera.ui.dialog.LoadingDialog
import com.elsarix.beautyselfiecamera.ui.dialog.UnSaveDialog
import com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel
import config.AppConfigHolder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.ToastUtil
import util.DensityUtil
import util.FragmentHelper
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FixImageResultActivity :
    BaseVMActivity<ActivityFixImageResultBinding, FixImageResultViewModel>() {

    /**
     * Koin supplies this instance, and getViewModel returns it, so the base class, the binding and
     * these observers all share one view model.
     */
    private val resultViewModel by viewModel<FixImageResultViewModel>()
    /**
     * Defaults to 0 when extras are absent or lack the key, which falls into the else branches
     * below: the unknown-type label and the type error toast.
     */
    private val imageType by lazy { intent.extras?.getInt("imageType", 0) ?: 0 }
    /**
     * Empty when the extra is missing, which the check below treats as no image, so the screen
     * closes.
     */
    private val originalImagePath by lazy { intent.getStringExtra("imagePath") ?: "" }
    /**
     * One dialog instance is reused, and the isAdded checks below keep it from being shown twice
     * or dismissed when it is not showing.
     */
    val loadingDialog by lazy { LoadingDialog() }

    override fun initView(savedInstanceState: Bundle?) {
        FragmentHelper.setTransparentStatusBar(this)

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.setOnClickListener(this)

        // Type and path must be on the view model before the dispatch below reads them back.
        getViewModel().type = imageType
        getViewModel().imagePath.value = originalImagePath
        getViewModel().typeDesc.value =
            when (imageType) {
                1 -> "老照片修复"
                2 -> "回到童年"
                3 -> "未来的你"
                else -> "未知类型"
            }

        // Start processing according to the selected type
        val model = getViewModel()
        val path = model.imagePath.value
        // Type -1 or an empty path shows a toast and sets showDialog false, and the showDialog
        // observer registered below then finishes the activity once it receives that value.
        if (model.type != -1 && !path.isNullOrEmpty()) {
            when (model.type) {
                1 -> model.repairOldPhoto(path)
                2 -> model.toChildhood(path)
                3 -> model.toFuture(path)
                else -> ToastUtil.show(model.getApplication(), "图片处理类型错误")
            }
        } else {
            ToastUtil.show(model.getApplication(), "未获取到图片信息，请退出后重试")
            model.showDialog.value = false
        }

        getViewModel().isSaved.observe(this) {
            // Animates the clSave layout change when the saved state flips, and the effect close
            // button is hidden once saved.
            TransitionManager.beginDelayedTransition(mViewBinding.clSave)
            mViewBinding.monitor = it
            mViewBinding.ibEffectClose.visibility = if (it) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
        }
        getViewModel().imagePath.observe(this) { path ->
            mViewBinding.setPath(path)
        }

        getViewModel().resultBitmap.observe(this) { bitmap ->
            mViewBinding.setBitmap(bitmap)
            // The mask is fitted to the result as it is drawn.
            bitmap?.let(ShowFixedBitmap(this))
        }

        getViewModel().isLoading.observe(this) {
            // A null value counts as not loading, so an added dialog is dismissed.
            if (it == true) {
                if (!loadingDialog.isAdded) {
                    LoadingDialogToggle(this)(true)
                }
            } else {
                if (loadingDialog.isAdded) {
                    loadingDialog.dismiss()
                }
            }
        }

        getViewModel().showDialog.observe(this) {
            // Only false closes the screen, and true does nothing.
            if (!it) {
                finish()
            }
        }

        //会员
        if (getViewModel().isVip) {
            // FLAG_SECURE blocks screenshots and screen recording of this window.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        //如果无水印
        mViewBinding.llMark.setVisibility(View.GONE)
        // At or below TIRAMISU the window is made secure for every user and llMark stays hidden.
        // Above it, llMark shows only for VIP users when CommonHelper.isNoWatermark returns false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            if (getViewModel().isVip) {
                val isEnableWatermark = CommonHelper.isNoWatermark(this)
                //判断是否无水印
                if (!isEnableWatermark) {
                    mViewBinding.llMark.setVisibility(View.VISIBLE)
                    lifecycleScope.launch {
                        try {
                            val layoutParams = mViewBinding.llMark.layoutParams
                            layoutParams?.let {
                                // Only FrameLayout params take these margins, and other layout
                                // param types are left unchanged.
                                if (layoutParams is FrameLayout.LayoutParams) {
                                    // Margins are dp values scaled by density, so at density 3 the
                                    // 15 and 16 dp become 45 px left and 48 px bottom.
                                    val density = resources.displayMetrics.density
                                    layoutParams.setMargins(
                                        (15f * density).toInt(),
                                        0,
                                        0,
                                        (16f * density).toInt()
                                    )
                                    mViewBinding.llMark.layoutParams = layoutParams
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    mViewBinding.llMark.setVisibility(View.GONE)
                }
            }
        }

        mViewBinding.sbQuality.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                try {
                    DensityUtil.getScreenWidth(this@FixImageResultActivity)
                    // The original frame's width caps the mask width at 90 percent of it.
                    val width: Int = mViewBinding.flOriginal.width
                    runOnUiThread {
                        // Nothing is resized until a result bitmap exists.
                        val bitmap = getViewModel().resultBitmap.value ?: return@runOnUiThread
                        val layoutParams =
                            mViewBinding.flCutImage.layoutParams as FrameLayout.LayoutParams
                        val pxDps = DensityUtil.dp2px(
                            this@FixImageResultActivity,
                            progress.toFloat()
                        )
                        val w = bitmap.width
                        val h = bitmap.height
                        // Example at density 2, progress 100, bitmap 400x800: the height pxDps is
                        // 200px and the width 400*200/800 is 100px, keeping the bitmap's ratio.
                        val pxDps2: Int = (w * pxDps / h.toFloat()).toInt()
                        // With flOriginal 500 px wide the cap is 450 px, so a computed width of
                        // 600 becomes 450 while the height stays pxDps, and the bitmap's ratio is
                        // then no longer kept.
                        if (pxDps2.toFloat() > (width.toFloat() * 0.9f)) {
                            layoutParams.width = (width * 0.9f).toInt()
                        } else {
                            layoutParams.width = pxDps2
                        }
                        layoutParams.height = pxDps
                        mViewBinding.flCutImage.setLayoutParams(layoutParams)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }


    override fun useCustomToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): FixImageResultViewModel {
        return resultViewModel
    }

    /**
     * 点击返回
     */
    fun onBackClick(view: View) {
        // Leaving goes through the dialog, and only its callback closes the screen.
        UnSaveDialog({
            finish()
        }).showIn(this)
    }

    /**
     * 返回
     */
    override fun onBackPressed() {
        // System back takes the same path as the back button.
        UnSaveDialog({
            finish()
        }).showIn(this)
    }

    /**
     * 保存图片
     */
    fun onSaveClick(view: View) {
        ToastUtil.show(this, "TODO")
        // The file name and directory come from AppConfigHolder, and the directory is created if
        // missing before anything is written.
        val imageName: String = AppConfigHolder.getInstance().newFileName()
        val targetPath = AppConfigHolder.getInstance().saveDir
        val appDir = File(targetPath)
        if (!appDir.exists()) {
            appDir.mkdirs()
        }
        val file = File(appDir, imageName)

        val bitmap = getViewModel().resultBitmap.value
        var success = false
        if (bitmap != null) {
            // A file of the same name is replaced.
            if (file.exists()) file.delete()
            try {
                val out = FileOutputStream(file)
                val compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                out.close()
                // A failed compress leaves no partial file, and success stays false so the failure
                // toast shows.
                if (!compressed) file.delete()
                success = compressed
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // A null bitmap, a failed compress and a stream exception all lead here.
        if (!success) {
            ToastUtil.show(this, "保存失败")
        }
    }

    /**
     * 对比还原
     */
    fun onYoungerEffectsClick(view: View) {
        // Both compare buttons call showEffects(true), and only the close button passes false.
        getViewModel().showEffects(true)
    }

    /**
     * 对比原图
     */
    fun onOlderEffectsClick(view: View) {
        getViewModel().showEffects(true)
    }

    /**
     * 对比关闭
     */
    fun onEffectsCloseClick(view: View) {
        getViewModel().showEffects(false)
    }

    /** Fits the mask to the result as it is drawn, once the image view has laid it out. */
    fun keepDisplaySize() {
        // Runs updateMaskLayout in the lifecycle scope, so the work is cancelled if the activity
        // is destroyed.
        lifecycleScope.launch { updateMaskLayout() }
    }

}
