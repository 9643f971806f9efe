package bindingadapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

/**
 * The binding adapters that the layouts' binding classes call.
 */
object BindingAdapters {
    /**
     * A throttle in ms (Int or Long) drops clicks that come sooner than that after the last one
     * handled; null or 0 passes every click.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?, throttle: Any?) {
        val gap = (throttle as? Number)?.toLong() ?: 0L
        if (listener == null || gap <= 0L) {
            view.setOnClickListener(listener)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= gap) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindGone(view: View, gone: Boolean) = setVisible(view, !gone)

    /** A colour as "#RRGGBB" or "#AARRGGBB"; null or empty leaves the text colour as it is. */
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** Loads the image at url, showing placeholder meanwhile and error (a Drawable) when it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Any?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error as? Drawable ?: placeholder).into(view)
    }

    @JvmStatic
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
