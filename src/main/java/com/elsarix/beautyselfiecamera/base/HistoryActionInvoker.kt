/*
 * Adapts a ToolHistoryListFragment.EmptyAction to a Float callback that discards the argument and
 * invokes the action.
 */
package com.elsarix.beautyselfiecamera.base

import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListFragment

class HistoryActionInvoker(private val action: ToolHistoryListFragment.EmptyAction) : Function1<Float, Unit> {
    override operator fun invoke(p1: Float) {
        action.invoke()
    }
}
