/*
 * LiveData observer for untyped values that hands each value to the callback, whichever selector
 * it was built with.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import androidx.lifecycle.Observer

class CameraObserver(private val selector: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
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
