/*
 * Shows the user's saved templates, grouped by category tabs. On start it prunes every category
 * list in the view model down to the names found in TemplateCollectionStore. The tab bar then
 * picks which pruned list is pushed into templateList, and an observer copies that list into the
 * adapter. Tapping an item opens the preview with that template and closes this screen; a native
 * ad shows when its feature switch is on.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elsarix.beautyselfiecamera.base.MYBaseActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityCollectionBinding
import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.elsarix.beautyselfiecamera.ui.adapter.CollectionAdapter
import com.elsarix.beautyselfiecamera.viewmodel.CollectionViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.TemplateCollectionStore
import util.FragmentHelper

class CollectionActivity : MYBaseActivity<ActivityCollectionBinding, CollectionViewModel>() {

    private val collectionViewModel by viewModel<CollectionViewModel>()

    val adapter by lazy { CollectionAdapter() }

    private val nativeAdHelper by lazy { NativeAdHelper2(this) }

    override fun getViewModel(): CollectionViewModel = collectionViewModel

    override fun useCustomToolbar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        FragmentHelper.setTransparentStatusBar(this)
        FragmentHelper.setStatusBarLightMode(this)
        mViewBinding.setLifecycleOwner(this)

        // 只保留已收藏的模板
        getViewModel().categoryTemplates.forEach { (_, templateList) ->
            val iterator = templateList!!.value!!.iterator() as MutableIterator<TemplateData>
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (!TemplateCollectionStore.getInstance().contains(next.name)) {
                    iterator.remove()
                }
            }
        }

        mViewBinding.templateTab.setTabData(TemplateViewModel.tabs)

        mViewBinding.templateTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position is used directly as an index into categories, so the tabs and
                // categories must be in the same order.
                val categoryId = TemplateViewModel.categories[position].categoryId
                collectionViewModel.templateList.value = collectionViewModel.categoryTemplates[categoryId]!!.value
            }
            override fun onTabReselect(position: Int) {}
        })

        //初始化图片数据
        val model = getViewModel()
        // Loads the first tab's list before the observer below is registered; LiveData hands its
        // current value to a new observer once the activity is started, so the adapter still
        // receives this list.
        val categoryId = TemplateViewModel.categories[INITIAL_TAB_INDEX].categoryId
        model.templateList.value = model.categoryTemplates[categoryId]!!.value
        // Keeps the tab bar's highlight in line with the list loaded just above.
        mViewBinding.templateTab.currentTab = INITIAL_TAB_INDEX
        mViewBinding.back.setOnClickListener {
            finish()
        }

        // 2. 初始化 Adapter 并绑定到 RecyclerView
        mViewBinding.rvTemplate.adapter = adapter

        // 3. 设置 Adapter 中模板点击事件的处理逻辑
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            // The position comes from the adapter, so it matches adapter.data after the latest
            // setList. CLEAR_TOP with SINGLE_TOP reuses a preview already in the task.
            val starter = IntentBuilder(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("templateData", data)
            starter.startActivity(TemplatePreviewActivity::class.java, null)
            // Because this screen finishes, leaving the preview does not return to this list.
            finish()
        }

        // 4. 观察 ViewModel 中模板数据列表的变化，更新 Adapter 显示
        getViewModel().templateList.observe(this) {
            adapter.setList(it)
        }

        if (FeatureSwitch.isEnabled("native_ad")) nativeAdHelper.showAd("", mViewBinding.nativeAdView)
    }

    companion object {
        const val INITIAL_TAB_INDEX = 0
    }
}
