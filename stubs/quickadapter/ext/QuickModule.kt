package quickadapter.ext

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Stand-in for the list adapter's module that ModuleFactory makes per adapter (a BRVAH module
 * under an R8 name that the first commit doesn't hold): like its sibling AdapterHelper, it is made
 * with its adapter and nothing calls it.
 */
class QuickModule(val adapter: BaseQuickAdapter<*, *>)
