package com.rainy.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import databinding.item.BindingItemBase

/**
 * Stand-in for the maker's single-list view model (not served by any registry): holds the items
 * of one data-bound list, says how they compare for DiffUtil, and hands item taps to [onItemClick].
 */
abstract class SingleRecyclerViewModel<T : Any> : ViewModel() {
    val items = MutableLiveData<List<T>>(emptyList())

    /**
     * Position of the selected item; -1 while none is.
     */
    val selectIndex = MutableLiveData(-1)

    /**
     * Rows shown at most; 0 shows every item.
     */
    open val count: Int = 0

    val itemsSameCheck: (T, T) -> Boolean = { oldItem, newItem -> areItemsTheSame(oldItem, newItem) }
    val contentsSameCheck: (T, T) -> Boolean = { oldItem, newItem -> areContentsTheSame(oldItem, newItem) }

    /**
     * DiffUtil payload of a changed item; none by default, so a changed row is bound again.
     */
    open val diffItemHolder: ((T, T) -> Any?)? = null

    /**
     * Applies a payload to a row in place of a full bind; none by default.
     */
    open val diffContentHolder: ((ViewDataBinding, T, List<Any>) -> Unit)? = null

    /**
     * Runs after each row is bound: a tap on the row goes to onItemClick.
     */
    val bindingHandler: (ViewDataBinding, Int, T) -> Unit = { binding, position, item ->
        binding.root.setOnClickListener { onItemClick(position, item) }
    }

    /**
     * Layout and variable each item is shown with.
     */
    abstract fun itemBinder(): BindingItemBase<T>

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    abstract fun areContentsTheSame(oldItem: T, newItem: T): Boolean

    open fun onItemClick(position: Int, item: T) {
        selectIndex.value = position
    }

    open fun onResume() {}

    open fun onPause() {}
}
