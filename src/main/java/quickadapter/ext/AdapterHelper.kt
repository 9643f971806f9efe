/*
 * Declares a helper type built from a BaseQuickAdapter, with no members.
 */
package quickadapter.ext

import com.chad.library.adapter.base.BaseQuickAdapter

class AdapterHelper(adapter: BaseQuickAdapter<*, *>)
