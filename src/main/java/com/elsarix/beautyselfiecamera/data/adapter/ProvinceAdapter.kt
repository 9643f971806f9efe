/*
 * Shows a list of Classify entries in a RecyclerView, one text row each, and reports taps by
 * adapter position to an optional listener. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder. Each click reads onItemClickListener when it fires, so the listener can be set
 * or replaced at any time.
 */
package com.elsarix.beautyselfiecamera.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditorkit.sdkdemo.R
import com.elsarix.beautyselfiecamera.data.idphoto.Classify

class ProvinceAdapter(
    provinceList: ArrayList<Classify>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This keeps a reference to the caller's list, not a copy, so later changes to that list show
     * once the caller notifies the adapter.
     */
    private val provinces: List<Classify> = provinceList

    var onItemClickListener: OnItemClickListener? = null

    inner class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val provinceText: TextView = itemView.findViewById(R.id.province_text)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_chinacity, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as ProvinceViewHolder
        // Null fields print as the text null: Classify(null, "A", null) shows "null A".
        holder.provinceText.text = "${provinces[position].title} ${provinces[position].processing}"
        holder.provinceText.setOnClickListener {
            // This position is the one captured when the row was bound.
            onItemClickListener?.onItemClick(position)
        }
    }

    override fun getItemCount() = provinces.size


    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
