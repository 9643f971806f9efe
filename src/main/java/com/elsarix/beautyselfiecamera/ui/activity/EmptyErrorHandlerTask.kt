package com.elsarix.beautyselfiecamera.ui.activity

import kotlinx.coroutines.CoroutineScope

// Error handler that ignores the error
class EmptyErrorHandlerTask {

    /**
     * Returns at once and does nothing with scope or throwable.
     */
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
    }

}
