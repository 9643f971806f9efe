/*
 * Adapts a SettingBackgroundCapture to a (Float, Boolean) callback that discards both arguments
 * and invokes it.
 */
package com.elsarix.beautyselfiecamera.base

import com.elsarix.beautyselfiecamera.ui.idphoto.tools.SettingBackgroundCapture

class BiActionInvoker(private val action: SettingBackgroundCapture) : Function2<Float, Boolean, Unit> {
    override operator fun invoke(t1: Float, t2: Boolean) {
        action.invoke()
    }
}
