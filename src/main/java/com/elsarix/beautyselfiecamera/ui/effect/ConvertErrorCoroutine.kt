package com.elsarix.beautyselfiecamera.ui.effect

import logging.AppLogger
import kotlinx.coroutines.CoroutineScope

class ConvertErrorCoroutine (
    private val model: RepairPhotoViewModel
    ) : suspend (CoroutineScope, Throwable) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, it: Throwable) {
            AppLogger.log(it.message)
            // A throwable with no message reports the page's own failure text.
            model.listener?.onRepairFailed(it.message ?: "修复失败，请重新尝试~")
        }
    }
