/*
 * Shows a centered loading popup with an animated GIF and a fixed hint text over a half-dimmed,
 * transparent window. The view comes from a lazily inflated binding. The window settings and the
 * GIF load are applied each time the dialog starts. The other lifecycle overrides only forward
 * events to Sensors fragment tracking.
 */
package com.elsarix.beautyselfiecamera.ui.dialog

import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.DialogLoadingBinding

class LoadingDialog : DialogFragment() {

    val tipText = "正在生成中，请稍后..."

    /**
     * Inflated on first access and reused for the fragment's lifetime, so onCreateView returns the
     * same root every time.
     */
    val binding by lazy {
        DialogLoadingBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The window's own attributes object is edited and then written back through
            // setAttributes, so the dim, size and gravity take effect.
            val attributes = attributes
            attributes.dimAmount =
                0.5f// 设置背景变暗程度,1为完全不透明，0为完全透明
            attributes.format = PixelFormat.TRANSPARENT//设置背景透明
            attributes.width =
                ViewGroup.LayoutParams.WRAP_CONTENT  // 设置对话框的宽度
            attributes.height =
                ViewGroup.LayoutParams.WRAP_CONTENT  // 设置对话框的高度
            attributes.gravity = Gravity.CENTER  // 设置对话框居中
            // Clearing FLAG_NOT_FOCUSABLE lets the window take focus; with ADJUST_RESIZE the
            // window resizes when a soft keyboard shows.
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            setAttributes(attributes)

            // A translucent status bar with zero decor padding lets the content reach under the
            // status bar.
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)

            // Short-edge cutout mode exists only from API 28 (P), hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val lp = this.attributes
                lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            //设置窗口背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Touches outside the dialog do not dismiss it.
        dialog?.setCanceledOnTouchOutside(false)

        // Glide binds the request to the ImageView's lifecycle and decodes the drawable as an
        // animated GIF; because onStart runs on each return to the foreground, the load is
        // repeated each time.
        Glide.with(binding.ivLoading)
            .asGif()
            .load(R.drawable.beauty_loading)
            .into(binding.ivLoading)

        binding.tvInfo.text = tipText
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
