package com.elsarix.beautyselfiecamera.ui.effect

import logging.AppLogger
import kotlinx.coroutines.CoroutineScope

class ConvertErrorCoroutine (
    private val model: RepairPhotoViewModel
    ) : suspend (CoroutineScope, Throwable) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, it: Throwable) {
            AppLogger.log(it.message)
            val message = it.message
            // A throwable with no message never reaches the listener, so no failure callback
            // fires.
            if (message != null) model.listener?.onRepairFailed(message)
        }
    }
