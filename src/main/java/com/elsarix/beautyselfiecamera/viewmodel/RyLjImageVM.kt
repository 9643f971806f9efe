/*
 * Backs a single-type recycler list of RyLjTitleDTO items. Clicking an item whose isVip is false
 * calls actionClick, then republishes the list with only the clicked position selected. Items are
 * matched by img, and contents also compare isSelect and isVip, so a selection change rebinds only
 * the rows whose flag flipped.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import com.rainy.viewmodel.SingleRecyclerViewModel
import com.elsarix.beautyselfiecamera.BR
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO
import databinding.item.BindingItemBase

class RyLjImageVM : SingleRecyclerViewModel<RyLjTitleDTO>() {

    /**
     * Must be assigned before any non-VIP click; otherwise onItemClick throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionClick: (RyLjTitleDTO) -> Unit
    /**
     * Holds the last clicked item, and is set even for VIP items, which are otherwise ignored.
     */
    var type: RyLjTitleDTO? = null

    /**
     * Each filter is shown with item_lj_img.
     */
    override fun itemBinder() = BindingItemBase<RyLjTitleDTO>(BR.tyLjImg, R.layout.item_lj_img)

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun areItemsTheSame(oldItem: RyLjTitleDTO, newItem: RyLjTitleDTO): Boolean {
        return oldItem.img == newItem.img
    }

    override fun areContentsTheSame(oldItem: RyLjTitleDTO, newItem: RyLjTitleDTO): Boolean {
        return oldItem.img == newItem.img && oldItem.isSelect == newItem.isSelect && oldItem.isVip == newItem.isVip
    }

    override fun onItemClick(position: Int, item: RyLjTitleDTO) {
        type = item
        if (!item.isVip) {
            actionClick(item)
            // If no list has been published yet, the click stops here, after the callback has
            // already run.
            val l = items.value ?: return
            // The items are copied rather than edited in place, so the old list keeps its isSelect
            // values and the diff can see what changed.
            val nl = ArrayList<RyLjTitleDTO>()
            l.forEachIndexed { index, ryLjTitleDTO ->
                val newRyLjTitleDTO = ryLjTitleDTO.copy()
                // For example, a click at position 2 in a list of four gives isSelect values
                // false, false, true, false.
                newRyLjTitleDTO.isSelect = index == position
                nl.add(newRyLjTitleDTO)
            }
            this.items.value = nl
        }
    }
}
