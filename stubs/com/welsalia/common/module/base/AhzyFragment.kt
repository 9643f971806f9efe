package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ViewBindingUtil

/**
 * Stand-in for the maker's fragment base (not served by any registry): inflates the binding named
 * by the subclass's type arguments as the fragment's view and keeps it in mViewBinding.
 */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment(), View.OnClickListener {

    lateinit var mViewBinding: VB

    /** The title bar the host gives the page; the fragment-host stand-in draws none, so null. */
    var mTopBar: QMUITopBar? = null

    abstract fun getViewModel(): VM

    /** Whether the page shows ads; the ad stand-ins show none either way. */
    open val isAdEnabled: Boolean get() = true

    /** Whether the host shows a title bar; the fragment-host stand-in draws none either way. */
    open fun shouldShowTitleBar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        return mViewBinding.root
    }

    open fun isSwipeEnabled(): Boolean = true

    /** Read by the fragment host when it opens the page. */
    open fun isFullScreen(): Boolean = false

    open fun isLazyLoadEnabled(): Boolean = true

    /** Whether the host's title bar offers a back button. */
    open fun shouldEnableBack(): Boolean = true

    /** Back press from the host activity; true when the page handled it. */
    open fun onBackPressed(): Boolean = false

    override fun onClick(v: View) {}
}
