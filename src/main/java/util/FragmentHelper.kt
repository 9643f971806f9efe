package util

import android.app.Activity
import android.view.WindowManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status bar setup shared by the screens and their bases, on QMUI's status bar helper.
 */
object FragmentHelper {

    /** Status bar height in px, measured once by MYBaseFragment; -1 until then. */
    @JvmStatic
    var statusBarHeight: Int = -1

    /** Draws the page under a transparent status bar. */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status bar text, for light pages. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Light status bar text, for dark pages. */
    @JvmStatic
    fun setStatusBarDarkMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    /** Hides the status bar. */
    @JvmStatic
    fun setFullScreen(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
