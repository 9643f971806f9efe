/*
 * Shows or hides the select view in every item holder the adapter keeps, following the checked
 * flag it is invoked with.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import android.view.View
import com.elsarix.beautyselfiecamera.databinding.ItemMyAlbumBinding

class SelectVisibilityAction(private val adapter: MyAlbumAdapter) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        adapter.holders.forEach {
            // A holder whose binding is null is skipped.
            val dataBinding = it.dataBinding as ItemMyAlbumBinding?
            dataBinding?.select?.let { select ->
                select.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
        }
    }
}
