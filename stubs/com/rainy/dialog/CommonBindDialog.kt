package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the maker's binding dialog (not served by any registry): a DialogFragment that
 * inflates [layoutId] through data binding, hands the binding to [onBindView], and sizes its
 * window as set.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var onBindView: ((VB, Dialog) -> Unit)? = null
    var animationsId: Int = 0
    var gravity: Int = android.view.Gravity.CENTER
    /** Window width as a share of the screen's; 0 wraps the content. */
    var bWidth: Float = 0f
    /** Window height as a share of the screen's; 0 wraps the content. */
    var bHeight: Float = 0f
    var dimAmount: Float = 0.5f
    /** DialogFragment style, e.g. STYLE_NO_TITLE. */
    var style: Int = STYLE_NORMAL
    var canceledOnTouchOutside: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(style, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        onBindView?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val metrics = resources.displayMetrics
        window.setLayout(
            if (bWidth > 0) (metrics.widthPixels * bWidth).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (bHeight > 0) (metrics.heightPixels * bHeight).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (animationsId != 0) window.setWindowAnimations(animationsId)
    }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }
}

/** Builds a [CommonBindDialog] and lets [config] set it up; show it with [CommonBindDialog.show]. */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
