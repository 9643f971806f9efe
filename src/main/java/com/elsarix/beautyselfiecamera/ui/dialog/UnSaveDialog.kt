/*
 * Shows a centered confirm/cancel popup in a dimmed, transparent window. Cancel only dismisses,
 * while confirm dismisses and then runs the callback given at construction, which does nothing by
 * default. The binding is inflated once and reused, so onCreateView first detaches its root from
 * any former parent. showIn adds the fragment to the activity's fragment manager when needed and
 * shows it at once.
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
import androidx.fragment.app.FragmentActivity
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.elsarix.beautyselfiecamera.databinding.DialogUnSaveBinding

class UnSaveDialog(
    val onConfirmClickListener: () -> Unit = NoOpAction
) : DialogFragment() {

    val binding: DialogUnSaveBinding by lazy {
        DialogUnSaveBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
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
            val attributes = attributes
            attributes.dimAmount =
                0.5f// 设置背景变暗程度,1为完全不透明，0为完全透明
            attributes.format = PixelFormat.TRANSPARENT//设置背景透明
            attributes.width =
                ViewGroup.LayoutParams.WRAP_CONTENT  // 设置对话框的宽度
            attributes.height =
                ViewGroup.LayoutParams.WRAP_CONTENT  // 设置对话框的高度
            attributes.gravity = Gravity.CENTER  // 设置对话框居中
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            setAttributes(attributes)

            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val lp = this.attributes
                lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            //设置窗口背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Dismissal is requested before the callback runs; the state-loss variant does not throw
        // if the activity has already saved its state.
        binding.tvConfirm.setOnClickListener {
            dismissAllowingStateLoss()
            onConfirmClickListener.invoke()
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    fun showIn(
        fragmentActivity: FragmentActivity
    ) {
        val fm = fragmentActivity.supportFragmentManager
        // Running pending transactions first makes isAdded reflect an earlier add that is still
        // queued, so the same fragment is not added twice, which would throw.
        fm.executePendingTransactions()
        fm.beginTransaction().apply {
            if (!this@UnSaveDialog.isAdded) {
                // The tag passed is the fragment's current tag, which is null on the first add.
                add(this@UnSaveDialog, this@UnSaveDialog.tag)
            }
            // commitNow applies the add and the show right away, and the state-loss variant skips
            // the check that throws after onSaveInstanceState.
            show(this@UnSaveDialog)
        }.commitNowAllowingStateLoss()
    }

    companion object {
        const val NONE = 0
    }
}
