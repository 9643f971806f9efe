/*
 * Reloads the editor's photo into the GPU image view, scaled CENTER_INSIDE. If a template is
 * selected, it marks that template in the adapter by name and applies its filter preset.
 */
package com.elsarix.beautyselfiecamera.ui.stickers

import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets
import jp.co.cyberagent.android.gpuimage.GPUImage
import java.io.File

class TemplateImageApplier(
    val fragment: EditPhotoFragment
) : (String?) -> Unit {

    override fun invoke(it: String?) {
        // photoPath must be set, or this line throws.
        fragment.mViewBinding.imgSrc.setImage(File(fragment.getViewModel().photoPath!!))
        fragment.mViewBinding.imgSrc.setScaleType(GPUImage.ScaleType.CENTER_INSIDE)

        fragment.getViewModel().selectedTemplate?.let { templateData ->
            fragment.getViewModel().selectedTemplate = templateData
            fragment.templateAdapter.setSelectedId(templateData.name)
            FilterPresets.applyPreset(
                templateData.filterId,
                fragment
            )
        }
    }
}
