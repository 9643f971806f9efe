package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO

class FilterListUpdater(
    val fragment: EditPhotoFragment
) : (List<RyLjTitleDTO>) -> Unit {

    /**
     * An empty adapter gets a fresh mutable copy as its list. Otherwise the list replaces its data. In both
     * cases the list then scrolls to the top.
     */
    override fun invoke(filters: List<RyLjTitleDTO>) {
        if (fragment.filterAdapter.data.isEmpty()) {
            fragment.filterAdapter.setNewInstance(filters.toMutableList<Any>())
        } else {
            fragment.filterAdapter.setList(filters)
        }
        fragment.mViewBinding.filterRV.smoothScrollToPosition(0)
    }
}
