package viewcorner

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornerHelper {
    /** Clips the view to a rounded rectangle with the given radius in pixels. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = radius > 0f
    }
}
