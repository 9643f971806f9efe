package com.elsarix.beautyselfiecamera.ui.activity

// Runs the given task on every call; both arguments are ignored
class RunnableInvoker(private val successRun: Runnable) : (Float, Boolean) -> Unit {
    override fun invoke(value: Float, flag: Boolean) {
        // Runs on the caller's thread, once per call.
        successRun.run()
    }
}
