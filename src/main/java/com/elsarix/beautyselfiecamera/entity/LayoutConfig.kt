/*
 * Describes grid layouts for combining images as Parcelable values, so they can be passed through
 * Android bundles. defaultList builds eight presets of one to three columns. Each preset's
 * ThumbConfig repeats the outer column and row counts, so a grid holds column × row cells. Pixel
 * sizes come from DensityUtil.dp2px with a Context fetched from Koin's GlobalContext, so Koin must
 * be started before presets are built or ThumbConfig defaults are used.
 */
package com.elsarix.beautyselfiecamera.entity

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.koin.core.context.GlobalContext
import util.DensityUtil

@Parcelize
data class LayoutConfig(
    val name: String,
    val desc: String,
    val column: Int,
    val row: Int,
    val thumbConfig: ThumbConfig
) : Parcelable {
    companion object {
        /**
         * Returns a new list on each call. Entries sharing a column count share a name, and desc
         * tells them apart. For example, column 3 with row 2 gives 6 cells.
         */
        fun defaultList(): List<LayoutConfig> {
            return listOf(
                LayoutConfig(
                    "单列", "单列2图", 1, 2,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 1, 2)
                ),
                LayoutConfig(
                    "单列", "单列3图", 1, 3,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 1, 3)
                ),
                LayoutConfig(
                    "单列", "单列4图", 1, 4,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 1, 4)
                ),
                LayoutConfig(
                    "双列", "两列2图", 2, 1,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 2, 1)
                ),
                LayoutConfig(
                    "双列", "两列4图", 2, 2,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 2, 2)
                ),
                LayoutConfig(
                    "三列", "三列3图", 3, 1,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 3, 1)
                ),
                LayoutConfig(
                    "三列", "三列6图", 3, 2,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 3, 2)
                ),
                LayoutConfig(
                    "三列", "三列9图", 3, 3,
                    ThumbConfig(9, 14, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 9), 3, 3)
                )
            )
        }
    }

    /**
     * Every preset passes 9 and 14 as the cell width-to-height ratio, plus a 9dp cellWidth in
     * pixels. The border and background defaults look up the Koin Context when the object is
     * constructed.
     */
    @Parcelize
    data class ThumbConfig(
        val cellRatioWidth: Int,
        val cellRatioHeight: Int,
        val cellWidth: Int,
        val column: Int,
        val row: Int,
        val borderWidth: Int = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 1),
        // default cell background comes from an app color resource
        val cellBackgroundColor: Int = GlobalContext.get().get<Context>().getColor(2131099827)
    ) : Parcelable
}
