/*
 * Closes the FixImageResultActivity when given false. True and null leave it open.
 */
package com.elsarix.beautyselfiecamera.ui.activity

class FinishOnFalse(private val activity: FixImageResultActivity): (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
            value?.let {
                if (!it) {
                    activity.finish()
                }
            }
    }
}
