package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentTemplateGridBinding
import com.elsarix.beautyselfiecamera.ui.adapter.TemplateAdapter2
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.listeners.TemplatePickListener
import util.FragmentHelper

class TemplateGridFragment : MYBaseFragment<FragmentTemplateGridBinding, TemplateViewModel>() {

    override fun useBaseConfig() = false

    companion object {
        //Tab默认下标
        const val defaultIndex = 0
    }
    private val viewModel: TemplateViewModel by viewModel()
    override fun provideViewModel(): TemplateViewModel = viewModel

    val adapter: TemplateAdapter2 by lazy { TemplateAdapter2() }

    /**
     * Falls back to defaultIndex (0) when the intent carries no category extra, and is null only
     * without an activity. It serves both as an index into categories and as the tab position, so
     * the two must line up.
     */
    private val categoryId: Int? by lazy {
        activity?.intent?.getIntExtra("intent_category_id", defaultIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHelper.setTransparentStatusBar(requireActivity())
        FragmentHelper.setStatusBarLightMode(requireActivity())

        binding.lifecycleOwner = this

        // 设置 Tab 数据和监听器
        binding.templateTab.setTabData(TemplateViewModel.tabs)
        binding.templateTab.setOnTabSelectListener(TemplateCategoryListener(this))

        // 根据 categoryId 设置对应的模板类别
        viewModel.selectCategory(TemplateViewModel.categories[categoryId!!].categoryId)
        binding.templateTab.currentTab = categoryId!!

        binding.back.setOnClickListener {
            activity?.finish()
        }
        // adapter
        binding.rvTemplate.adapter = adapter
        // 设置点击监听器
        adapter.e_3 = TemplatePickListener(this)
        viewModel.templateList.observe(viewLifecycleOwner) { resources ->
            // 更新适配器
            if (adapter.data.isEmpty()) {
                adapter.l(resources.toMutableList())
            } else {
                adapter.k(resources)
            }
            binding.totalTV.text = run {
                // The title is the name of the last category whose categoryId equals the first
                // item's id. It stays blank when none match.
                var name: String = ""
                for (i: Int in TemplateViewModel.categories.indices) {
                    if (TemplateViewModel.categories[i].categoryId == resources[0].id) {
                        name = TemplateViewModel.categories[i].name
                    }
                }
                name
            }
            // 滚动到顶部
            binding.rvTemplate.smoothScrollToPosition(0)
        }
    }
}
