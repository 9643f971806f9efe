/*
 * Writes the picked classify row into the photograph screen, using the position the adapter passes
 * back as an index into classifies.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.app.Dialog
import com.elsarix.beautyselfiecamera.data.adapter.ProvinceAdapter
import com.elsarix.beautyselfiecamera.data.idphoto.Classify
import com.elsarix.beautyselfiecamera.databinding.FragmentPhotographBinding

class ClassifyItemClickListener(
    private val fragment: PhotographFragment,
    private val classifies: ArrayList<Classify>,
    private val dialog: Dialog
) : ProvinceAdapter.OnItemClickListener {
    /**
     * The label shows title and processing joined by a space, but the view model keeps only the
     * title. A position outside the list throws before anything changes or the dialog closes.
     */
    override fun onItemClick(item: Int) {
        (fragment.mViewBinding as FragmentPhotographBinding).specificationName.text =
            classifies[item].title + " " + classifies[item].processing
        // 选择后记录
        fragment.getViewModel().oSpecificationName.value = classifies[item].title
        dialog.cancel()
    }
}
