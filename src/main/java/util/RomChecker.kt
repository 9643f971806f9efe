package util

import com.qmuiteam.qmui.util.QMUIDeviceHelper

/**
 * ROM checks for the status bar measurement in MYBaseFragment.
 */
object RomChecker {
    /** Meizu's ROM keeps the status bar height under status_bar_height_large. */
    @JvmStatic
    fun hasLargeStatusBar(): Boolean = QMUIDeviceHelper.isMeizu()
}
