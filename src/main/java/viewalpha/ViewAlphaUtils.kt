package viewalpha

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ViewAlphaUtils {
    /** While the view is pressed it is drawn at the given alpha; on release it is opaque again. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressedAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
