/*
 * Base dialog fragment whose dialog the user cannot dismiss and whose content is a binding
 * inflated for the subclass. It also acts as a main-thread coroutine scope, which is cancelled
 * when the fragment detaches.
 */
package com.elsarix.beautyselfiecamera.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope by MainScope() {
    lateinit var mViewBinding: VB


    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // Together with the key listener below, this means no back press or outside tap closes
            // the dialog, so it must be dismissed from code.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is set before initView runs, so initView may use it; reading it before
        // onCreateView throws.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // A cancelled MainScope cannot be restarted, so any coroutine launched from this fragment
        // after detach is cancelled at once.
        cancel()
    }

}
