package com.rainy.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import databinding.item.BindingItemBase

/**
 * Stand-in for the maker's data-binding list adapter (not served by any registry): shows a list
 * with the layout and variable [itemBinder] gives for each item, and works out the changes between
 * lists with DiffUtil.
 *
 * [maxCount] above 0 caps the rows shown; [changePayload] gives DiffUtil the payload of a changed
 * item, and [payloadBinder] applies it in place of a full bind; [bindingHandler] runs after each
 * bind (the view model wires clicks there).
 */
class DiffAdapter<T : Any>(
    private val itemBinder: BindingItemBase<T>,
    itemsSame: (T, T) -> Boolean,
    contentsSame: (T, T) -> Boolean,
    private val maxCount: Int?,
    changePayload: ((T, T) -> Any?)?,
    private val payloadBinder: ((ViewDataBinding, T, List<Any>) -> Unit)?,
    private val bindingHandler: (ViewDataBinding, Int, T) -> Unit
) : RecyclerView.Adapter<DiffAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = itemsSame(oldItem, newItem)
        override fun areContentsTheSame(oldItem: T, newItem: T) = contentsSame(oldItem, newItem)
        override fun getChangePayload(oldItem: T, newItem: T): Any? = changePayload?.invoke(oldItem, newItem)
    })

    /**
     * Shows the list the LiveData holds now.
     */
    fun update(items: LiveData<List<T>>) {
        differ.submitList(items.value)
    }

    override fun getItemCount(): Int {
        val size = differ.currentList.size
        val max = maxCount ?: 0
        return if (max > 0) minOf(size, max) else size
    }

    /**
     * The view type is the item's layout.
     */
    override fun getItemViewType(position: Int): Int = itemBinder.getItemType(position, differ.currentList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = differ.currentList[position]
        itemBinder.bindVariable(holder.binding, position, item)
        holder.binding.executePendingBindings()
        bindingHandler(holder.binding, position, item)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int, payloads: MutableList<Any>) {
        val binder = payloadBinder
        if (payloads.isEmpty() || binder == null) {
            onBindViewHolder(holder, position)
        } else {
            binder(holder.binding, differ.currentList[position], payloads)
        }
    }
}
