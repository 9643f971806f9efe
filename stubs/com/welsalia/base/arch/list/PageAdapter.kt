package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyListFragment

/**
 * Stand-in for the maker's page-adapter factory (not served by any registry): an adapter that
 * binds each row to the layout variable "viewModel", hands the row's tap listener to the layout
 * under [listenerVarId], inflates [layoutId] (or, when 0, the page's getLayoutId) and reports
 * taps and long presses to the page. [diffCallback] null compares rows by equality.
 */
fun <T> AhzyListFragment<*, *, T>.createPageAdapter(
    listenerVarId: Int,
    layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>?
): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        BR.viewModel,
        diffCallback ?: ListHelper.getSimpleItemCallback(),
        page,
        listenerVarId
    ) {
        override fun getLayoutId(viewType: Int): Int =
            if (layoutId != 0) layoutId else page.getLayoutId(viewType)
    }
}
