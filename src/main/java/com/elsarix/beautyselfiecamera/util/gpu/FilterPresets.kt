/*
 * Each builder fills a LinkedList in order and wraps it in a new GPUImageFilterGroup, so filters
 * run in list order and every call gives the target fresh filter objects. applyPreset picks a
 * builder by exact match on either a display name or a letter-digit key, and both sets cover the
 * same 18 builders. Most chains use exposure, saturation, contrast, white balance and RGB steps.
 * Some drop steps and add a tone curve, vignette, sharpen or vibrance filter.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import app.prefs.AppContextHolder
import java.util.LinkedList
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVibranceFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter

/** Builds the filter group for a named preset and hands it to a [FilterTarget]. */
object FilterPresets {

    /** Receives the filter group built for a preset. */
    interface FilterTarget {
        /**
         * Each builder calls this exactly once; applyPreset never calls it for an unknown name.
         */
        fun applyFilter(chain: GPUImageFilterGroup)
    }

    /**
     * Shared base chain: exposure 0, saturation 0.75, contrast, white balance, RGB. Presets built on
     * it differ only in the white balance value and the RGB arguments.
     */
    fun applyFqsR(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            // GPUImage scales each channel by 2 to the power of exposure, so 0 gives a factor of 1
            // and leaves colors unchanged.
            add(GPUImageExposureFilter(0.0f))
            // Saturation mixes each pixel with its gray luminance. 0.75 keeps three quarters of
            // the distance from gray, while 1.0 would leave the pixel unchanged.
            add(GPUImageSaturationFilter(0.75f))
            // No argument is passed, so the library's default contrast applies.
            add(GPUImageContrastFilter())
            // 5000 is neutral here. The filter weights its tint by 0.0004*(t-5000) below 5000 and
            // by 0.00006*(t-5000) above it, so 5000 gives 0.
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            // Each channel is multiplied by its argument, so (0.5, 0.5, 0.5) becomes (0.5, 0.5,
            // 0.55).
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
        }))
    }

    /**
     * Same as FQS R, except that the last RGB argument is 1.0 instead of 1.1.
     */
    fun applyIr(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            // All three factors are 1.0, so this step leaves colors as they are.
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.0f))
        }))
    }

    /**
     * Differs from FQS R only in the RGB step, with red at 0.95 and blue at 1.2.
     */
    fun applyDSlide(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            // (0.5, 0.5, 0.5) becomes (0.475, 0.5, 0.6).
            add(GPUImageRGBFilter(0.95f, 1.0f, 1.2f))
        }))
    }

    /**
     * Differs from FQS R only in the RGB step, which scales red alone.
     */
    fun applyCt2f(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            // A red of 0.5 becomes 0.4.
            add(GPUImageRGBFilter(0.8f, 1.0f, 1.0f))
        }))
    }

    /**
     * Uses the lower white balance value of 4000.
     */
    fun applySClassic(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            // By the weighting above, 4000 gives 0.0004*(4000-5000) = -0.4.
            add(GPUImageWhiteBalanceFilter(4000.0f, 0.0f))
            // (0.5, 0.5, 0.5) becomes (0.6, 0.5, 0.35).
            add(GPUImageRGBFilter(1.2f, 1.0f, 0.7f))
        }))
    }

    /**
     * This preset and the next three use GPUImageWhiteBalanceFilter(8000, 0.0f).
     */
    fun apply135Ne(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            // 8000 gives 0.00006*(8000-5000) = 0.18.
            add(GPUImageWhiteBalanceFilter(8000.0f, 0.0f))
            add(GPUImageRGBFilter(0.95f, 1.0f, 1.0f))
        }))
    }

    fun applyS67(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(8000.0f, 0.0f))
            // Factors above 1 can push a channel past 1, which clamps on output. A red of 0.8
            // becomes 1.08 and is stored as 1.0.
            add(GPUImageRGBFilter(1.35f, 1.2f, 1.0f))
        }))
    }

    fun applyD3d(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(8000.0f, 0.0f))
            add(GPUImageRGBFilter(1.2f, 0.9f, 1.0f))
        }))
    }

    fun applyDFunS(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(8000.0f, 0.0f))
            // (0.5, 0.5, 0.5) becomes (0.615, 0.575, 0.5).
            add(GPUImageRGBFilter(1.23f, 1.15f, 1.0f))
        }))
    }

    /**
     * Has no exposure step. The tone curve is loaded from a raw resource and added last; the
     * resource is opened again on every call.
     */
    fun applyClassicU(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            // 1.25 pushes colors away from gray, the opposite of the 0.75 used in the base chain.
            add(GPUImageSaturationFilter(1.25f))
            // White (1, 1, 1) comes out as (0.8039, 0.7529, 0.6902) before the tone curve.
            add(GPUImageRGBFilter(0.8039f, 0.7529f, 0.6902f))
            val lut = GPUImageToneCurveFilter()
            // This reads AppContextHolder.context, which must be set before the call.
            // openRawResource throws Resources.NotFoundException when the id has no raw resource.
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Like Classic U, but with exposure 0 and white balance 4700 in place of saturation.
     */
    fun applyDqs(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            // 4700 gives 0.0004*(4700-5000) = -0.12.
            add(GPUImageWhiteBalanceFilter(4700.0f, 0.0f))
            add(GPUImageRGBFilter(0.8039f, 0.7529f, 0.6902f))
            val lut = GPUImageToneCurveFilter()
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Like DQS without the white balance step.
     */
    fun applyNt16(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            // With no white balance step, the RGB scaling follows exposure directly.
            add(GPUImageRGBFilter(0.8039f, 0.7529f, 0.6902f))
            val lut = GPUImageToneCurveFilter()
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * The FQS R chain followed by sharpen 4.0 and vibrance 0.2.
     */
    fun apply135Sr(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(0.75f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
            // Sharpness is set through setSharpness after construction, and the filter joins the
            // chain after the RGB step.
            val sharpen = GPUImageSharpenFilter()
            sharpen.setSharpness(4.0f)
            add(sharpen)
            // Vibrance runs last, after sharpening.
            add(GPUImageVibranceFilter(0.2f))
        }))
    }

    /**
     * Same as 135 SR, except saturation is 1.4.
     */
    fun applyCpm35(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(1.4f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
            val sharpen = GPUImageSharpenFilter()
            sharpen.setSharpness(4.0f)
            add(sharpen)
            add(GPUImageVibranceFilter(0.2f))
        }))
    }

    /**
     * Same as 135 SR, except saturation is 1.2 and vibrance is 0.5.
     */
    fun applyGolf(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.0f))
            add(GPUImageSaturationFilter(1.2f))
            add(GPUImageContrastFilter())
            add(GPUImageWhiteBalanceFilter(5000.0f, 0.0f))
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
            val sharpen = GPUImageSharpenFilter()
            sharpen.setSharpness(4.0f)
            add(sharpen)
            add(GPUImageVibranceFilter(0.5f))
        }))
    }

    /**
     * VHS, DCR and Puli share exposure 0.18, white balance 4700, a vignette starting at 0.1 and
     * the tone curve. They differ only in the RGB arguments.
     */
    fun applyVhs(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            // 2 to the power 0.18 is about 1.13, so a channel of 0.5 becomes about 0.57.
            add(GPUImageExposureFilter(0.18f))
            add(GPUImageWhiteBalanceFilter(4700.0f, 0.0f))
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.0f))
            val vignette = GPUImageVignetteFilter()
            // Darkening begins at a distance of 0.1 from the center and reaches full strength at
            // the filter's default end distance.
            vignette.setVignetteStart(0.1f)
            add(vignette)
            val lut = GPUImageToneCurveFilter()
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Differs from VHS only in a blue factor of 1.1.
     */
    fun applyDcr(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.18f))
            add(GPUImageWhiteBalanceFilter(4700.0f, 0.0f))
            add(GPUImageRGBFilter(1.0f, 1.0f, 1.1f))
            val vignette = GPUImageVignetteFilter()
            vignette.setVignetteStart(0.1f)
            add(vignette)
            val lut = GPUImageToneCurveFilter()
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Differs from VHS only in scaling all three channels by 0.8.
     */
    fun applyPuli(target: FilterTarget) {
        target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
            add(GPUImageExposureFilter(0.18f))
            add(GPUImageWhiteBalanceFilter(4700.0f, 0.0f))
            // Counting exposure and RGB but not the white balance step between them, a channel of
            // 0.5 ends near 0.5*1.13*0.8, or about 0.45.
            add(GPUImageRGBFilter(0.8f, 0.8f, 0.8f))
            val vignette = GPUImageVignetteFilter()
            vignette.setVignetteStart(0.1f)
            add(vignette)
            val lut = GPUImageToneCurveFilter()
            lut.setFromCurveFileInputStream(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Only exact strings match, so "D  Slide" needs its two spaces. A string with no match falls
     * through the when, which has no else branch, and target is not called.
     */
    fun applyPreset(preset: String, target: FilterTarget) {
        when (preset) {
            "" -> target.applyFilter(GPUImageFilterGroup(LinkedList<GPUImageFilter>().apply {
                // The empty name still calls target, with a single exposure-0 step that leaves
                // colors unchanged.
                add(GPUImageExposureFilter(0.0f))
            }))
            "FQS R" -> applyFqsR(target)
            "IR" -> applyIr(target)
            "D  Slide" -> applyDSlide(target)
            "CT2F" -> applyCt2f(target)
            "S Classic" -> applySClassic(target)
            "135 NE" -> apply135Ne(target)
            "S 67" -> applyS67(target)
            "D3D" -> applyD3d(target)
            "D FunS" -> applyDFunS(target)
            "Classic U" -> applyClassicU(target)
            "DQS" -> applyDqs(target)
            "NT16" -> applyNt16(target)
            "135 SR" -> apply135Sr(target)
            "CPM35" -> applyCpm35(target)
            "Golf" -> applyGolf(target)
            "VHS" -> applyVhs(target)
            "DCR" -> applyDcr(target)
            "Puli" -> applyPuli(target)
            // These keys map onto the same presets as above.
            "A1" -> applyFqsR(target)
            "A2" -> applyIr(target)
            "A3" -> applyDSlide(target)
            "B1" -> applyCt2f(target)
            "B2" -> applySClassic(target)
            "B3" -> apply135Ne(target)
            "C1" -> applyS67(target)
            "C2" -> applyD3d(target)
            "C3" -> applyDFunS(target)
            "D1" -> applyClassicU(target)
            "D2" -> applyDqs(target)
            "D3" -> applyNt16(target)
            "E1" -> apply135Sr(target)
            "E2" -> applyCpm35(target)
            "E3" -> applyGolf(target)
            "F1" -> applyVhs(target)
            "F2" -> applyDcr(target)
            "F3" -> applyPuli(target)
        }
    }
}
