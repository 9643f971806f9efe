/*
 * Base fragment that styles the status bar and, for every page except EffectPageFragment, pads the
 * top of the root view by the status bar height. onViewCreated uses the root_parent view when it
 * exists and reads the height cached in FragmentHelper.statusBarHeight. On first use, while that
 * value still holds -1, it resolves the height by reflection on the system dimen resources and
 * falls back to 25 dp. runWithAd hands a callback to TopOnAdHelper.showAd.
 */
package com.elsarix.beautyselfiecamera.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.ui.fragment.EffectPageFragment
import java.lang.reflect.Field
import util.DensityUtil
import util.FragmentHelper
import util.RomChecker

/**
 * Fragment基类
 */
public abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /**
     * 是否需要自动为当前Fragment根布局顶部添加一个状态栏高度的Padding。
     * 默认情况下，除EffectPageFragment之外的所有页面都会适配状态栏。
     * 子类可根据需求重写此方法。
     */
    open fun needsStatusBarPadding(): Boolean {
        // The is-check also matches subclasses of EffectPageFragment, so they skip the padding
        // unless they override this method.
        return this !is EffectPageFragment
    }

    /**
     * 包裹上一层广告位
     *
     * @param action         回调 -> 外面写功能代码
     */
    fun runWithAd(actionSwitcher: String, action: () -> Unit) {
        // This uses the host activity, so calling it while the fragment is detached throws from
        // requireActivity.
        TopOnAdHelper.showAd(
            requireActivity(),
            "YOUR_AD_UNIT_ID",
            actionSwitcher,
            {
                action()
            },
            120
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar is set to dark mode here, whereas MYBaseActivity and MYBaseListFragment
        // request light mode.
        FragmentHelper.setStatusBarDarkMode(activity)
        FragmentHelper.setTransparentStatusBar(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 核心逻辑：判断是否需要为当前页面添加状态栏Padding
        if (needsStatusBarPadding()) {
            FragmentHelper.setTransparentStatusBar(requireActivity())
            
            // 获取真正作为根布局的View。Fragment的根View有时可能是一个容器
            // 优先尝试获取ID为root_parent的布局，若不存在则使用Fragment根View作为兜底
            val rootView = this.view?.let { it.findViewById<ViewGroup?>(R.id.root_parent) ?: it }
            
            // 确保获取到的根View非空，然后应用Padding
            rootView?.let {
                val context = requireContext()
                // A value of -1 marks an unresolved height; once any value is stored, later
                // fragments skip this lookup.
                if (FragmentHelper.statusBarHeight == -1) { // 动态获取状态栏高度
                    var field: Field? = null
                    var instance: Any? = null
                    try {
                        // The nested dimen class holds int fields that name resource IDs, and the
                        // instance created next is the object those fields are read from.
                        val clazz = Class.forName("com.android.internal.R\$dimen")
                        instance = clazz.newInstance()
                        try {
                            // 获取系统内部定义的状态栏高度资源ID字段，特殊ROM可能使用大尺寸版本
                            if (RomChecker.hasLargeStatusBar()) {
                                try {
                                    // If this lookup fails, field stays null, so the plain
                                    // status_bar_height field is tried next.
                                    field = clazz.getField("status_bar_height_large")
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                }
                            }
                            if (field == null) {
                                field = clazz.getField("status_bar_height")
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        
                        if (field != null && instance != null) {
                            // The field value is a resource ID, which getDimensionPixelSize turns
                            // into a pixel size.
                            val id = Integer.parseInt(field.get(instance).toString())
                            FragmentHelper.statusBarHeight = context.resources.getDimensionPixelSize(id)
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    
                    // 若上述方法获取高度失败，则使用一个默认值25dp作为保底方案
                    if (FragmentHelper.statusBarHeight <= 0) {
                        FragmentHelper.statusBarHeight = DensityUtil.dp2px(context, 25)
                    }
                }
                // This replaces all padding: left, right and bottom become 0, and repeated calls
                // set the same top value instead of adding to it.
                it.setPadding(0, FragmentHelper.statusBarHeight, 0, 0) // 为根View应用计算好的状态栏高度Padding
            }
        }
    }
}
