/*
 * Shows the fragment's progress dialog, if it exists, by adding it as a child fragment that cannot
 * be cancelled and has horizontalMarginDp set to 45.
 */
package com.elsarix.beautyselfiecamera.ui.effect

class RepairPhotoDialogShower(private val fragment: RepairPhotoFragment) {
    operator fun invoke() {
        fragment.progressDialog?.let {
            it.horizontalMarginDp = 45
            it.cancelable = false
            val fragmentManager = fragment.childFragmentManager
            // The tag comes from the current time. commitAllowingStateLoss lets the add go through
            // even after the fragment's state has been saved.
            val tag = System.currentTimeMillis().toString()
            val transaction = fragmentManager.beginTransaction()
            transaction.add(it, tag)
            transaction.commitAllowingStateLoss()
        }
    }
}
