/*
 * Forwards every observed value to the callback unchanged; both selector branches make the same
 * call.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import androidx.lifecycle.Observer

class AlbumObserver<T>(private val selector: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (selector) {
            0 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
