/*
 * Opens StickersListFragment for a clicked collection type, passing its id and the view model's
 * fromEdit flag as extras. It finishes the current activity afterwards when fromEdit is set.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.entity.StickersTypeBean

import com.welsalia.base.arch.list.adapter.ItemClickListener

class StickerTypeClickListener(val fragment: StickersCenterFragment) : ItemClickListener<StickersTypeBean> {

    override fun onItemClick(itemView: View, view: View, item: StickersTypeBean, position: Int) {
        val bundle = Bundle()
        // The !! throws if the type has no id, before any screen starts.
        bundle.putLong("intent_collection_type_id", item.id!!)
        bundle.putBoolean("intent_from_edit", fragment.getViewModel().fromEdit)
        val intentBuilder = IntentBuilder(fragment)
        intentBuilder.extras = bundle
        intentBuilder.startFragment(StickersListFragment::class.java)
        if (fragment.getViewModel().fromEdit) {
            fragment.activity?.finish()
        }
    }

}
