/*
 * Shows or hides the result image. INVISIBLE keeps its space in the layout, so neighbouring views
 * do not shift when it is hidden.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.view.View
import com.elsarix.beautyselfiecamera.databinding.ActivityFixImageResultBinding

class ResultVisibilityToggle(private val activity: FixImageResultActivity): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        if (show) {
            activity.mViewBinding.ivResult.visibility =
                View.VISIBLE
        } else {
            activity.mViewBinding.ivResult.visibility =
                View.INVISIBLE
        }
    }
}
