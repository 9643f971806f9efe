package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

/**
 * Saves the current photo as a PNG file.
 */
internal suspend fun ToolFragment.savePngCheckSuspend(filename: String): Boolean {
    // The caller passes a bare name; the ".png" extension is added here.
    return PhotoFileChecker.savePng(
        requireContext(),
        bitmap,
        "$filename.png",
    )
}
