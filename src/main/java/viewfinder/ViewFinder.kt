package viewfinder

import android.view.View

/**
 * Looks up the views of one inflated layout.
 */
class ViewFinder(private val root: View) {
    fun findView(id: Int): View = root.findViewById(id)
}
