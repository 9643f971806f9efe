package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.ListPageConfig
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for the maker's list-page fragment (not served by any registry): shows the view
 * model's rows in the page's RecyclerView through [adapter], laid out by [createLayoutManager];
 * a SwipeRefreshLayout in the page refreshes when [isRefreshEnabled]; with [LoadMoreType.AUTO]
 * the next page loads when the list is scrolled to its end. Taps and long presses on rows come
 * to [onItemClick] and [onItemLongClick]. Its coroutines end with the fragment.
 */
abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyFragment<VB, VM>(), ItemClickListener<T>, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** Page settings; a page sets [ListPageConfig.layoutId] to inflate its own layout. */
    open fun pageConfig(): ListPageConfig = ListPageConfig()

    abstract fun adapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun loadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /** Whether pulling the list down refreshes it. */
    open fun isRefreshEnabled(): Boolean = true

    /** The row layout of the adapters made with createPageAdapter. */
    open fun getLayoutId(viewType: Int): Int =
        throw IllegalStateException("${javaClass.name} names no row layout")

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = pageConfig().layoutId
        if (layoutId == 0) return super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        mViewBinding = binding as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getViewModel()
        val adapter = adapter()
        if (adapter.itemClickListener == null) adapter.itemClickListener = this
        model.items.observe(viewLifecycleOwner) { adapter.submitList(it) }

        val list = findView(view, RecyclerView::class.java)
        if (list != null) {
            list.layoutManager = createLayoutManager()
            list.adapter = adapter
            if (loadMoreType() == LoadMoreType.AUTO) {
                list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1) && model.loading.value != true) {
                            model.loadData(LoadType.LOAD_MORE)
                        }
                    }
                })
            }
        }

        val refresh = findView(view, SwipeRefreshLayout::class.java)
        if (refresh != null) {
            refresh.isEnabled = isRefreshEnabled()
            refresh.setOnRefreshListener { model.loadData(LoadType.REFRESH) }
            model.loading.observe(viewLifecycleOwner) { if (it != true) refresh.isRefreshing = false }
        }
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findView(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }
}
