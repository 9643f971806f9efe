/*
 * Binds the item as variable 0, ignoring the base class's variableId and extraBindings.
 */
package databinding.item

import androidx.databinding.ViewDataBinding

abstract class BindingItem<T> protected constructor() : BindingItemBase<T>(0, 0, null) {

    abstract fun onBindExtras()

    final override fun bindVariable(binder: ViewDataBinding, position: Int, item: T): Boolean {
        return binder.setVariable(0, item)
    }
}
