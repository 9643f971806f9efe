/*
 * The default create builds a new QuickModule for the given adapter.
 */
package quickadapter.ext

import com.chad.library.adapter.base.BaseQuickAdapter

interface ModuleFactory {
    fun create(adapter: BaseQuickAdapter<*, *>): QuickModule {
        return QuickModule(adapter)
    }
}
