/*
 * Adapts a plain callback to a LiveData Observer and passes each observed value through unchanged,
 * null included.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import androidx.lifecycle.Observer

class SwitchObserver(val kind: Int, val callback:(Any?) -> Unit) : Observer<Any?> {

    // 0：MyAlbumActivity 使用，其余：MouldFragment 使用
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                callback(value)
            }

            else -> {
                callback(value)
            }
        }
    }

}
