/*
 * Pushes a new album list into the activity's adapter, then scrolls the album list back to its
 * first position.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.MyAlbumData

class AlbumListUpdater(private val activity: MyAlbumActivity) : (List<MyAlbumData>) -> Unit {
    override fun invoke(list: List<MyAlbumData>) {
        // An empty adapter gets a mutable copy through setNewInstance; a non-empty one takes
        // setList.
        if (activity.adapter.data.isEmpty()) {
            activity.adapter.setNewInstance(list.toMutableList())
        } else {
            activity.adapter.setList(list)
        }
        activity.mViewBinding.albumRV.smoothScrollToPosition(0)
    }
}
