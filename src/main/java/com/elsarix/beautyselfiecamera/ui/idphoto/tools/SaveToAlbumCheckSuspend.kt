package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

/**
 * Saves the current photo to album.
 */
internal suspend fun ToolFragment.saveToAlbumCheckSuspend(filename: String): Boolean {
    // filename is passed without ".png", unlike savePngCheckSuspend.
    return PhotoFileChecker.saveToAlbum(
        requireContext(),
        bitmap,
        filename,
    )
}
