package com.elsarix.beautyselfiecamera

import apistandin.ApiStandIn
import org.junit.runner.Description
import org.junit.runner.Result
import org.junit.runner.notification.RunListener

/**
 * Registered with surefire: starts the stand-in of the app's API server and of Face++ before the
 * first test (and before the README's start command), so every Retrofit call of the app reaches it
 * through the "net.baseUrl" setting and none reaches the network.
 */
class ApiStandInListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        ApiStandIn.start()
    }

    override fun testRunFinished(result: Result?) {
        ApiStandIn.stop()
    }
}
