/*
 * Shows a tabbed grid of templates for one category, with the category picked by an index passed
 * in the host activity's intent. That index sets both the selected tab and the view model's
 * category. The view model's templateList LiveData then fills the adapter and the title label. Tab
 * changes go to TemplateCategoryListener, and item taps go to TemplatePickListener.
 */
package com.elsarix.beautyselfiecamera.ui.fragment

import android.os.Bundle
import android.view.View
import com.elsarix.beautyselfiecamera.R
import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentTemplateGridBinding
import com.elsarix.beautyselfiecamera.ui.activity.CollectionActivity
import com.elsarix.beautyselfiecamera.ui.adapter.TemplateAdapter2
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FragmentHelper

class TemplateGridFragment : MYBaseFragment<FragmentTemplateGridBinding, TemplateViewModel>() {

    override fun shouldShowTitleBar() = false

    companion object {
        //Tab默认下标
        const val defaultIndex = 0
    }
    @get:JvmName("getPageViewModel")
    private val viewModel: TemplateViewModel by viewModel()
    override fun getViewModel(): TemplateViewModel = viewModel

    val adapter: TemplateAdapter2 by lazy { TemplateAdapter2() }

    /**
     * Read once from the activity intent and defaults to index 0 when the extra is absent. It is
     * null only when no activity is attached, and then the later !! throws.
     */
    private val categoryId: Int? by lazy {
        activity?.intent?.getIntExtra("intent_category_id", defaultIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHelper.setTransparentStatusBar(requireActivity())
        FragmentHelper.setStatusBarLightMode(requireActivity())

        mViewBinding.lifecycleOwner = this

        // 设置 Tab 数据和监听器
        mViewBinding.templateTab.setTabData(TemplateViewModel.tabs)
        mViewBinding.templateTab.setOnTabSelectListener(TemplateCategoryListener(this))

        // 根据 categoryId 设置对应的模板类别
        viewModel.selectCategory(TemplateViewModel.categories[categoryId!!].categoryId)
        // The same index is used as both the position in categories and the tab position, so it
        // must be valid for both.
        mViewBinding.templateTab.currentTab = categoryId!!

        mViewBinding.back.setOnClickListener {
            activity?.finish()
        }
        // 我的收藏: the entry to the collected templates.
        mViewBinding.root.findViewById<View>(R.id.collection).setOnClickListener {
            IntentBuilder(this).startActivity(CollectionActivity::class.java, null)
        }
        // adapter
        mViewBinding.rvTemplate.adapter = adapter
        // 设置点击监听器
        adapter.setOnItemClickListener(TemplatePickListener(this))
        viewModel.templateList.observe(viewLifecycleOwner) { resources ->
            // 更新适配器
            if (adapter.data.isEmpty()) {
                // The first non-empty delivery installs a new list, and later deliveries replace
                // the contents through setList.
                adapter.setNewInstance(resources.toMutableList<Any?>())
            } else {
                adapter.setList(resources)
            }
            // The label is the name of the category whose categoryId equals resources[0].id, and
            // the last match wins. For example, id 3 gives the name of the category with
            // categoryId 3. It stays empty when nothing matches, and it needs resources to be
            // non-empty.
            mViewBinding.totalTV.text = run {
                var name: String = ""
                for (i: Int in TemplateViewModel.categories.indices) {
                    if (TemplateViewModel.categories[i].categoryId == resources[0].id) {
                        name = TemplateViewModel.categories[i].name
                    }
                }
                name
            }
            // 滚动到顶部
            mViewBinding.rvTemplate.smoothScrollToPosition(0)
        }
    }
}
