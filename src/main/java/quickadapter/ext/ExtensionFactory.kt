/*
 * The default create wraps the given adapter in a new AdapterHelper.
 */
package quickadapter.ext

import com.chad.library.adapter.base.BaseQuickAdapter

interface ExtensionFactory {
    fun create(adapter: BaseQuickAdapter<*, *>): AdapterHelper{
        return AdapterHelper(adapter);
    }
}
