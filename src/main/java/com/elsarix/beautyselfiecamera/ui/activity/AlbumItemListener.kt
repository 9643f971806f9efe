/*
 * Flips an album item's selection, copies the new state to the AlbumStore entry with the same
 * privateSavePath and calls save(), then adds or removes the item in the view model's selected
 * items and redraws the whole adapter. A select click opens the item in ResultActivity with
 * request value 100.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import com.elsarix.beautyselfiecamera.ui.adapter.MyAlbumAdapter
import album.AlbumStore

internal class AlbumItemListener(private val activity: MyAlbumActivity) : MyAlbumAdapter.AlbumItemListener {
    override fun onItemClick(item: MyAlbumData) {
        item.isSelected = !item.isSelected
        val albumStore: AlbumStore = AlbumStore.getInstance()
        val privateSavePath: String = item.privateSavePath
        val isSelected = item.isSelected
        // The store copy is updated only once it is loaded, and only the first entry with a
        // matching path; save() runs even when no entry matched.
        if (albumStore.isLoaded) {
            var j = 0
            val length: Int = albumStore.albumList.size
            while (j < length) {
                if (albumStore.albumList.get(j).privateSavePath.equals(privateSavePath)) {
                    albumStore.albumList.get(j).setSelected(isSelected)
                    break
                }
                j++
            }
            albumStore.save()
        }
        if (item.isSelected) {
            activity.getViewModel().getSelectedItems().add(item)
        } else {
            activity.getViewModel().getSelectedItems().remove(element = item)
        }
        activity.adapter.notifyDataSetChanged()
    }

    override fun onSelectClick(item: MyAlbumData) {
        // A recording is kept as .mp4; it opens as a video.
        ResultActivity.Navigator.start(activity, item.privateSavePath, 100, item.privateSavePath.endsWith(".mp4"))
    }
}
