/*
 * Binds an item to a data-binding layout whose layoutId doubles as the view type. The optional
 * extraBindings fills extra variables, which are set before the item itself is bound under
 * variableId.
 */
package databinding.item

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import java.util.Objects

open class BindingItemBase<T> (
    val variableId: Int,
    val layoutId: Int,
    val extraBindings: ((T, SparseArray<Any>) -> Unit)? = null
) : ItemBinder<T> {

    final override fun getItemType(position: Int, item: T): Int {
        return layoutId
    }

    override fun bindVariable(binder: ViewDataBinding, position: Int, item: T): Boolean {

        extraBindings?.apply {
            val variables = SparseArray<Any>()
            invoke(item, variables)
            for (i in 0 until variables.size()) {
                val value = variables.valueAt(i)
                // The first variable the layout rejects makes the method return false, so the item
                // variable is never set.
                if (!binder.setVariable(variables.keyAt(i), value)) {
                    Objects.toString(value)
                    return false
                }
            }
        }
        return binder.setVariable(variableId, item)
    }
}
