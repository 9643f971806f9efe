/*
 * Base list fragment that makes the status bar transparent with light-mode styling once the host
 * activity has been created.
 */
package com.elsarix.beautyselfiecamera.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment
import util.FragmentHelper

/**
 * Fragment基类
 */
public abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : AhzyListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This matches the styling in MYBaseActivity.onCreate, unlike MYBaseFragment, which
        // requests dark mode.
        FragmentHelper.setTransparentStatusBar(activity)
        FragmentHelper.setStatusBarLightMode(activity)
    }
}
