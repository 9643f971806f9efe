/*
 * Sends each error string it is given to AppLogger with a label in front, through one shared
 * instance.
 */
package com.elsarix.beautyselfiecamera.ui.mould

import logging.AppLogger

class ErrorLogger : Function1<String, Unit> {
    override fun invoke(errorStr: String) {
        AppLogger.log("errorString:$errorStr")
    }

    companion object {
        @JvmField
        val instance = ErrorLogger()
    }
}
