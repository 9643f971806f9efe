package com.elsarix.beautyselfiecamera.ui.activity

internal class CameraFilterListCallback(private val activity: CameraActivity) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // A null list throws at !!. An empty adapter gets a mutable copy through l, otherwise k;
        // either way the list scrolls back to the top.
        val data = value as List<FilterData?>?
        if (activity.getFilterAdapter().d_3.isEmpty()) {
            activity.getFilterAdapter().l(data!!.toMutableList())
        } else {
            activity.getFilterAdapter().k(data!!)
        }
        activity.mViewBinding.filterRV.smoothScrollToPosition(0)
    }
}
