package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.RyLjTitleDTO

internal class CameraFilterListCallback(private val activity: CameraActivity) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // A null list throws at !!. An empty adapter gets a mutable copy through setNewInstance,
        // otherwise setList; either way the list scrolls back to the top.
        val data = value as List<RyLjTitleDTO>?
        if (activity.filterAdapter.data.isEmpty()) {
            activity.filterAdapter.setNewInstance(data!!.toMutableList())
        } else {
            activity.filterAdapter.setList(data!!)
        }
        activity.mViewBinding.filterRV.smoothScrollToPosition(0)
    }
}
