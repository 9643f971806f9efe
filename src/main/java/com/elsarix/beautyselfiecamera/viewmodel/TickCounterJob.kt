/*
 * Adds one to countDown about once a second until the coroutine is cancelled; it throws if
 * countDown has no value.
 */
package com.elsarix.beautyselfiecamera.viewmodel

import kotlinx.coroutines.delay

suspend fun CameraViewModel.tickCounter() {
    while (true) {
        delay(1000)
        countDown.postValue(countDown.value!! + 1)
    }
}
