/*
 * Holds load-more state for one BaseQuickAdapter and reads the LoadMoreConfig shared through
 * MontageViewModelFactory. The check runs only when the flag is off. It then needs the adapter's
 * view and that view's layoutManager to be non-null. After that it posts a 50 ms delayed task
 * picked by the layout manager's type, and other manager types get none.
 */
package quickadapter.ext

import androidx.camera.camera2.internal.h_2
import androidx.camera.core.impl.m_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import quickadapter.config.LoadMoreConfig

class LoadMoreHelper(adapter: BaseQuickAdapter<*, *>) {
    /**
     * Because this val is true, checkDisableLoadMoreIfNotFullPage returns before touching the
     * view.
     */
    val isEnableLoadMoreIfNotFullPage: Boolean = true
    val loadMoreConfig: LoadMoreConfig = MontageViewModelFactory.config
    val adapter: BaseQuickAdapter<*, *> = adapter
    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete

    fun checkDisableLoadMoreIfNotFullPage() {
        if (isEnableLoadMoreIfNotFullPage) {
            return
        }
        // 当前RecyclerView
        val recyclerView = adapter.h ?: return
        val layoutManager = recyclerView.layoutManager ?: return
        // 分两种情况实现
        if (layoutManager is LinearLayoutManager) {
            recyclerView.postDelayed(h_2(2, this, layoutManager),50)
        } else if (layoutManager is StaggeredGridLayoutManager) {
            recyclerView.postDelayed(m_2(2,layoutManager, this),50)
        }
    }
}
