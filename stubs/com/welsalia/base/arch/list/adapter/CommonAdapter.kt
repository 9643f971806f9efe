package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * Stand-in for the maker's data-binding list adapter (not served by any registry): inflates the
 * row layout that [getLayoutId] names, binds the item to the layout variable [itemVarId], and
 * reports taps and long presses on a row to [itemClickListener]. When [listenerVarId] is not 0
 * the row's tap listener is also handed to the layout under that variable.
 */
open class CommonAdapter<T>(
    private val itemVarId: Int,
    getDiffItemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var itemClickListener: ItemClickListener<T>? = null,
    private val listenerVarId: Int = 0
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(getDiffItemCallback) {

    /** The row layout for [viewType]; a subclass or the page that creates the adapter names it. */
    open fun getLayoutId(viewType: Int): Int =
        throw IllegalStateException("${javaClass.name} names no row layout")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVarId, item)
        val onClick = View.OnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(binding.root, view, getItem(at), at)
            }
        }
        binding.root.setOnClickListener(onClick)
        if (listenerVarId != 0) binding.setVariable(listenerVarId, onClick)
        binding.root.setOnLongClickListener { view ->
            val at = holder.bindingAdapterPosition
            at != RecyclerView.NO_POSITION &&
                itemClickListener?.onItemLongClick(binding.root, view, getItem(at)) == true
        }
        binding.executePendingBindings()
    }
}
