/*
 * Pairs a per-item view type with a data-binding step that reports success.
 */
package databinding.item

import androidx.databinding.ViewDataBinding

interface ItemBinder<T> {
    fun getItemType(position: Int, item: T): Int
    fun bindVariable(binder: ViewDataBinding, position: Int, item: T): Boolean
}
