package com.elsarix.beautyselfiecamera.util.gpu

import app.prefs.AppContextHolder
import java.util.LinkedList
import je.g_2
import je.h_2
import je.i_2
import je.k_2
import je.l_2

/** Builds the filter group for a named preset and hands it to a [FilterTarget]. */
object FilterPresets {

    /** Receives the filter group built for a preset. */
    interface FilterTarget {
        /**
         * Called with a newly built group on each applyPreset call. Nothing is cached between
         * calls.
         */
        fun applyFilter(chain: je.e)
    }

    /**
     * Shared base chain: a_2(0), i_2(0.75), b, l_2, h_2. Presets built on it differ only in the
     * l_2 value and the h_2 arguments.
     */
    fun applyFqsR(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(1.0f, 1.0f, 1.1f))
        }))
    }

    /**
     * Same as FQS R, except that the last h_2 argument is 1.0 instead of 1.1.
     */
    fun applyIr(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(1.0f, 1.0f, 1.0f))
        }))
    }

    fun applyDSlide(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(0.95f, 1.0f, 1.2f))
        }))
    }

    fun applyCt2f(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(0.8f, 1.0f, 1.0f))
        }))
    }

    /**
     * Uses the lower l_2 value of 4000.
     */
    fun applySClassic(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(4000.0f))
            add(h_2(1.2f, 1.0f, 0.7f))
        }))
    }

    /**
     * This preset and the next three use l_2(8000).
     */
    fun apply135Ne(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(8000.0f))
            add(h_2(0.95f, 1.0f, 1.0f))
        }))
    }

    fun applyS67(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(8000.0f))
            add(h_2(1.35f, 1.2f, 1.0f))
        }))
    }

    fun applyD3d(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(8000.0f))
            add(h_2(1.2f, 0.9f, 1.0f))
        }))
    }

    fun applyDFunS(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(8000.0f))
            add(h_2(1.23f, 1.15f, 1.0f))
        }))
    }

    /**
     * Has no a_2 step. The k_2 curve is loaded from a raw resource and added last; the resource is
     * opened again on every call.
     */
    fun applyClassicU(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(i_2(1.25f))
            add(h_2(0.8039f, 0.7529f, 0.6902f))
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Like Classic U, but with a_2(0) and l_2(4700) in place of i_2.
     */
    fun applyDqs(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(l_2(4700.0f))
            add(h_2(0.8039f, 0.7529f, 0.6902f))
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * Like DQS without the l_2 step.
     */
    fun applyNt16(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(h_2(0.8039f, 0.7529f, 0.6902f))
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
            add(lut)
        }))
    }

    /**
     * The FQS R chain followed by g_2 and c(0.2). On g_2, k is set and i(l, 4.0f) is called, in
     * that order.
     */
    fun apply135Sr(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(0.75f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(1.0f, 1.0f, 1.1f))
            val sharpen = g_2()
            sharpen.k = 4.0f
            sharpen.i(sharpen.l, 4.0f)
            add(sharpen)
            add(je.c(0.2f))
        }))
    }

    /**
     * Same as 135 SR, except i_2 is 1.4.
     */
    fun applyCpm35(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(1.4f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(1.0f, 1.0f, 1.1f))
            val sharpen = g_2()
            sharpen.k = 4.0f
            sharpen.i(sharpen.l, 4.0f)
            add(sharpen)
            add(je.c(0.2f))
        }))
    }

    /**
     * Same as 135 SR, except i_2 is 1.2 and c is 0.5.
     */
    fun applyGolf(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.0f))
            add(i_2(1.2f))
            add(je.b())
            add(l_2(5000.0f))
            add(h_2(1.0f, 1.0f, 1.1f))
            val sharpen = g_2()
            sharpen.k = 4.0f
            sharpen.i(sharpen.l, 4.0f)
            add(sharpen)
            add(je.c(0.5f))
        }))
    }

    /**
     * VHS, DCR and Puli share a_2(0.18), l_2(4700) and f_2 at 0.1. They differ only in the h_2
     * arguments.
     */
    fun applyVhs(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.18f))
            add(l_2(4700.0f))
            add(h_2(1.0f, 1.0f, 1.0f))
            val vignette = je.f_2()
            vignette.k = 0.1f
            vignette.i(vignette.l, 0.1f)
            add(vignette)
            // the curve is loaded but not added to the group
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
        }))
    }

    fun applyDcr(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.18f))
            add(l_2(4700.0f))
            add(h_2(1.0f, 1.0f, 1.1f))
            val vignette = je.f_2()
            vignette.k = 0.1f
            vignette.i(vignette.l, 0.1f)
            add(vignette)
            // the curve is loaded but not added to the group
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
        }))
    }

    fun applyPuli(target: FilterTarget) {
        target.applyFilter(je.e(LinkedList().apply {
            add(je.a_2(0.18f))
            add(l_2(4700.0f))
            add(h_2(0.8f, 0.8f, 0.8f))
            val vignette = je.f_2()
            vignette.k = 0.1f
            vignette.i(vignette.l, 0.1f)
            add(vignette)
            // the curve is loaded but not added to the group
            val lut = k_2()
            lut.l(AppContextHolder.context.resources.openRawResource(2131886084))
        }))
    }

    /**
     * Keys must match exactly, including the double space in "D  Slide". Unknown names match no
     * branch, so the target is left unchanged. The letter codes are aliases for the named presets.
     */
    fun applyPreset(preset: String, target: FilterTarget) {
        when (preset) {
            "" -> target.applyFilter(je.e(LinkedList().apply {
                add(je.a_2(0.0f))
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
