/*
 * Binds MyAlbumData to album cells. Each cell loads its image from privateSavePath, shows or hides
 * its select marker from the app-wide isSelectMode, and sends taps on the image and the marker to
 * one MyAlbumClickListener. Every bound holder is also recorded once in the public holders list.
 */
package com.elsarix.beautyselfiecamera.ui.adapter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.databinding.ItemMyAlbumBinding
import com.elsarix.beautyselfiecamera.entity.MyAlbumData

class MyAlbumAdapter(val lifecycleOwner: LifecycleOwner) :
    BaseQuickAdapter<MyAlbumData, BaseDataBindingHolder<ItemMyAlbumBinding>>(R.layout.item_my_album){

    /**
     * The two tap targets of a cell. An implementation is assigned to listener by the adapter's
     * owner.
     */
    interface AlbumItemListener {
        fun onItemClick(data: MyAlbumData)
        fun onSelectClick(data: MyAlbumData)
    }
    var listener: AlbumItemListener? = null
    /**
     * Grows by each distinct holder that gets bound and is never cleared here. It is therefore
     * bounded by the number of holders the RecyclerView creates, and contains() scans it on each
     * bind.
     */
    val holders = ArrayList<BaseDataBindingHolder<*>>()
    override fun convert(holder: BaseDataBindingHolder<ItemMyAlbumBinding>, item: MyAlbumData) {
        holder.let {
            item.let { data ->
                it.dataBinding?.apply {
                    this.data = data
                    Glide.with(context).load(data.privateSavePath).into(ivTemplate)
                    // A null isSelectMode value counts as off and hides the selector.
                    this.select.visibility = if (MyApplication.isSelectMode.value == true) View.VISIBLE else View.GONE
                    // Listed once, so a recycled holder is not added again when it rebinds.
                    if (!holders.contains(it)) holders.add(it)
                    // A new listener on each bind captures the current binding, adapter and data,
                    // so a recycled view never reports the item it showed before.
                    val clickListener = MyAlbumClickListener(this, this@MyAlbumAdapter, data)
                    ivTemplate.setOnClickListener(clickListener)
                    select.setOnClickListener(clickListener)
                }
            }
        }
    }

}
