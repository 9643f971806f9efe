package prefs

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows a short toast from a Context, a Fragment or a View; a fragment that is no longer attached
 * shows nothing.
 */
object ToastUtil {
    @JvmStatic
    fun show(target: Any?, message: String) {
        val context: Context = when (target) {
            is Context -> target
            is Fragment -> target.context ?: return
            is View -> target.context
            else -> return
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
