/*
 * Builds a tab strip and a ViewPager2 of template pages from the column categories that
 * HVETemplateHomeModel loads. When the category LiveData emits, the columns are reordered and
 * copied into MouldViewModel.columnList, and then the pager and a new tab adapter are refreshed
 * from that list. selectedTab in the view model holds the current index that both views share.
 * Page swipes set it here, tab clicks set it through TabClickListener, and the tab adapter reads
 * it to decide which item shows the indicator. The pager adapter is set before any data arrives,
 * so it reports zero pages until the first emission.
 */
package com.elsarix.beautyselfiecamera.ui.mould

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.huawei.hms.videoeditor.materials.HVEColumnInfo
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentMouldBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MouldFragment : MYBaseFragment<FragmentMouldBinding, MouldViewModel>() {
    /**
     * The Koin view model is only created when value is first read.
     */
    val viewModel: Lazy<MouldViewModel> = viewModel<MouldViewModel>()
    var templateModel: HVETemplateHomeModel? = null
    companion object {
      const  val DEFAULT_INDEX = 0
    }
    override fun isLazyLoadEnabled() = false

    override fun getViewModel() = viewModel.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        getViewModel()
        // This model is scoped to this fragment through ViewModelProvider, not through Koin.
        templateModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        mViewBinding.page = this

        mViewBinding.viewModel = getViewModel()

        // The observer below still gets the current value, because LiveData passes its latest
        // value to a newly active observer.
        templateModel?.initColumns()

        templateModel?.hveCategoryList?.observe(viewLifecycleOwner) { mList ->

            // 亲子、节日、生活分类排到最后
            val list = ArrayList<HVEColumnInfo>()
            val lastElement = ArrayList<HVEColumnInfo>()

            // The split keeps order on both sides: [A, X, B, Y], where X and Y are named columns,
            // becomes [A, B, X, Y].
            for (hveColumnInfo in mList) {
                if (hveColumnInfo.columnName.equals("亲子")
                    || hveColumnInfo.columnName.equals("节日")
                    || hveColumnInfo.columnName.equals("生活")
                ) {
                    lastElement.add(hveColumnInfo)
                } else {
                    list.add(hveColumnInfo)
                }
            }
            list.addAll(list.size, lastElement)

            // The list is filled in place, so the pager adapter, which reads columnList directly,
            // sees the new contents.
            getViewModel().columnList.clear()
            getViewModel().columnList.addAll(list)
            mViewBinding.viewPager2.adapter?.notifyDataSetChanged()
            if (getViewModel().columnList.isNotEmpty()) {
                // ViewPager2 rejects a limit of zero, so the limit is only set when there are
                // columns; this keeps every page alive offscreen.
                mViewBinding.viewPager2.offscreenPageLimit = getViewModel().columnList.size
            }

            // The layout manager and the tab adapter are built again on every emission.
            mViewBinding.recyclerClassify.layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

            mViewBinding.recyclerClassify.adapter = object : CommonAdapter<HVEColumnInfo>(
                    38,
                    ListHelper.getSimpleItemCallback(),
                    TabClickListener(this@MouldFragment),
                    28
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.mold_tab_item_layout

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // 只有选中的 tab 显示指示图
                    val value = getViewModel().selectedTab.value
                    // Only the item at selectedTab shows the indicator; a null selection hides it
                    // on every tab.
                    if (value == null || value != position) {
                        holder.itemView.findViewById<ImageView>(2131362689).visibility = View.GONE
                    } else {
                        holder.itemView.findViewById<ImageView>(2131362689).visibility = View.VISIBLE
                    }
                }
            }
            (mViewBinding.recyclerClassify.adapter as CommonAdapter<HVEColumnInfo>)
                    .submitList(getViewModel().columnList)

        }
        // Each error string posted by the template model is passed to the shared logger.
        templateModel?.errorString?.observe(viewLifecycleOwner) { ErrorLogger.instance(it) }

        mViewBinding.viewPager2.apply {
            adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                // The count is read from columnList on each call, so it stays zero until the
                // category observer fills the list.
                override fun getItemCount(): Int = getViewModel().columnList.size

                override fun createFragment(position: Int): Fragment {

                    // Each page gets its index and its column; the third argument is passed as an
                    // empty string.
                    return VideoModulePagerFragment.newInstance(position, getViewModel().columnList[position], "")
                }
            }
            // The pager does not save or restore its own state, such as its current page, when it
            // is recreated.
            isSaveEnabled =false

            // This only takes effect if columnList already holds data at this point; otherwise the
            // category observer sets the limit.
            if (getViewModel().columnList.isNotEmpty()) {
                // 缓存 tabcount 个 page
                offscreenPageLimit = getViewModel().columnList.size
            }

            // ViewPager 滑动 tab 联动
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }
                // A swipe moves the selection and rebinds every tab, so the indicator follows the
                // visible page.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    getViewModel().selectedTab.value = position

                    mViewBinding.recyclerClassify.adapter?.notifyDataSetChanged()
                }
            })
        }
    }
}
