/*
 * Maps a template's filterId string to a camera filter on the given activity. An empty id applies
 * a one-filter exposure group directly. Each of the eighteen named ids calls its own FilterPresets
 * method. The eighteen letter-digit ids A1 through F3 call those same presets in the same order,
 * so A1 matches FQS R and F3 matches Puli.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import com.elsarix.beautyselfiecamera.entity.TemplateData
import com.elsarix.beautyselfiecamera.util.gpu.FilterPresets
import java.util.LinkedList
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup

fun applyTemplateFilter(cameraActivity: CameraActivity, templateData: TemplateData) {
    // Branches are plain string equality tests tried top to bottom. Matching is exact for case and
    // spacing, so "D  Slide" needs both of its spaces and "d slide" matches nothing.
    when {
        // An empty filterId builds a one-element group from an exposure of 0.0f and applies that
        // group.
        templateData.filterId == "" -> {
            // This is the only branch that calls applyFilter on the activity itself instead of
            // going through FilterPresets.
            val filterGroups: MutableList<GPUImageFilter> = LinkedList()
            filterGroups.add(GPUImageExposureFilter(0.0f))
            val groupFilter = GPUImageFilterGroup(filterGroups)
            cameraActivity.applyFilter(groupFilter)
        }
        templateData.filterId == "FQS R" -> FilterPresets.applyFqsR(cameraActivity)
        templateData.filterId == "IR" -> FilterPresets.applyIr(cameraActivity)
        templateData.filterId == "D  Slide" -> FilterPresets.applyDSlide(cameraActivity)
        templateData.filterId == "CT2F" -> FilterPresets.applyCt2f(cameraActivity)
        templateData.filterId == "S Classic" -> FilterPresets.applySClassic(cameraActivity)
        templateData.filterId == "135 NE" -> FilterPresets.apply135Ne(cameraActivity)
        templateData.filterId == "S 67" -> FilterPresets.applyS67(cameraActivity)
        templateData.filterId == "D3D" -> FilterPresets.applyD3d(cameraActivity)
        templateData.filterId == "D FunS" -> FilterPresets.applyDFunS(cameraActivity)
        templateData.filterId == "Classic U" -> FilterPresets.applyClassicU(cameraActivity)
        templateData.filterId == "DQS" -> FilterPresets.applyDqs(cameraActivity)
        templateData.filterId == "NT16" -> FilterPresets.applyNt16(cameraActivity)
        templateData.filterId == "135 SR" -> FilterPresets.apply135Sr(cameraActivity)
        templateData.filterId == "CPM35" -> FilterPresets.applyCpm35(cameraActivity)
        templateData.filterId == "Golf" -> FilterPresets.applyGolf(cameraActivity)
        templateData.filterId == "VHS" -> FilterPresets.applyVhs(cameraActivity)
        templateData.filterId == "DCR" -> FilterPresets.applyDcr(cameraActivity)
        templateData.filterId == "Puli" -> FilterPresets.applyPuli(cameraActivity)
        // For example, "B2" is the fifth short code (A1, A2, A3, B1, B2), so it calls
        // applySClassic, the preset used by the fifth named id, "S Classic".
        templateData.filterId == "A1" -> FilterPresets.applyFqsR(cameraActivity)
        templateData.filterId == "A2" -> FilterPresets.applyIr(cameraActivity)
        templateData.filterId == "A3" -> FilterPresets.applyDSlide(cameraActivity)
        templateData.filterId == "B1" -> FilterPresets.applyCt2f(cameraActivity)
        templateData.filterId == "B2" -> FilterPresets.applySClassic(cameraActivity)
        templateData.filterId == "B3" -> FilterPresets.apply135Ne(cameraActivity)
        templateData.filterId == "C1" -> FilterPresets.applyS67(cameraActivity)
        templateData.filterId == "C2" -> FilterPresets.applyD3d(cameraActivity)
        templateData.filterId == "C3" -> FilterPresets.applyDFunS(cameraActivity)
        templateData.filterId == "D1" -> FilterPresets.applyClassicU(cameraActivity)
        templateData.filterId == "D2" -> FilterPresets.applyDqs(cameraActivity)
        templateData.filterId == "D3" -> FilterPresets.applyNt16(cameraActivity)
        templateData.filterId == "E1" -> FilterPresets.apply135Sr(cameraActivity)
        templateData.filterId == "E2" -> FilterPresets.applyCpm35(cameraActivity)
        templateData.filterId == "E3" -> FilterPresets.applyGolf(cameraActivity)
        templateData.filterId == "F1" -> FilterPresets.applyVhs(cameraActivity)
        templateData.filterId == "F2" -> FilterPresets.applyDcr(cameraActivity)
        // There is no else branch, so an id that is not listed returns without calling applyFilter
        // or any preset.
        templateData.filterId == "F3" -> FilterPresets.applyPuli(cameraActivity)
    }
}
