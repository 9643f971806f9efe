/*
 * Saves the fragment's current bitmap through AlbumUtil under "/Pictures/" and returns the
 * resulting Uri, or null.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.net.Uri
import com.welsalia.base.util.AlbumUtil

/**
 * Exports current bitmap to album.
 */
internal suspend fun ToolFragment.exportBitmapToAlbum(
    filename: String,
): Uri? {
    // Throws if bitmap is null.
    return AlbumUtil.saveBitmap(
        requireContext(),
        "/Pictures/",
        bitmap!!,
        filename,
    )
}
