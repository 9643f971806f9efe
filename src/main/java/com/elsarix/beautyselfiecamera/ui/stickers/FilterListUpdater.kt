package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.entity.FilterInfo

class FilterListUpdater(
    val fragment: EditPhotoFragment
) : (List<FilterInfo>) -> Unit {

    /**
     * An empty adapter gets a fresh mutable copy through l. Otherwise the list goes to k. In both
     * cases the list then scrolls to the top.
     */
    override fun invoke(filters: List<FilterInfo>) {
        if (fragment.filterAdapter.data.isEmpty()) {
            fragment.filterAdapter.l(filters.toMutableList())
        } else {
            fragment.filterAdapter.k(filters)
        }
        fragment.binding.filterRV.smoothScrollToPosition(0)
    }
}
