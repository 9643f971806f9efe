/*
 * The default create builds a fresh LoadMoreHelper for the given adapter.
 */
package quickadapter.ext

import com.chad.library.adapter.base.BaseQuickAdapter

interface HelperFactory {

    fun create(adapter: BaseQuickAdapter<*, *>):LoadMoreHelper{
        return LoadMoreHelper(adapter);
    }
}
