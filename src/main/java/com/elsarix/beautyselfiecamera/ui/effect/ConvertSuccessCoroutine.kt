/*
 * Logs the reply as JSON, then passes its first string to the view model's listener. A null or
 * empty reply passes an empty string instead, and a null listener skips the call.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import logging.AppLogger
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

class ConvertSuccessCoroutine (
    private val model: RepairPhotoViewModel
    ) : suspend (CoroutineScope, List<String>?) -> Unit {
        override suspend fun invoke(scope: CoroutineScope, it: List<String>?) {
            AppLogger.log(Gson().toJson(it))
            if(it != null && it.isNotEmpty()) model.listener?.onRepairSuccess(it[0]) else model.listener?.onRepairSuccess("")
        }
    }
