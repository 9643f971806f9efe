package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Stand-in for the maker's list click callback (not served by any registry): a tap on a row, and
 * a long press that returns true when it was handled.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)

    fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false
}
