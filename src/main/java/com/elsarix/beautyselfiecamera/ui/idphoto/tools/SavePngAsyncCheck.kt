package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

/**
 * Saves the current bitmap as PNG file.
 */
internal suspend fun ToolFragment.savePngAsyncCheck(filename: String): Boolean {
    // Takes a bare name; ".png" is appended before saving.
    return PhotoFileChecker.savePng(
        requireContext(),
        bitmap,
        "$filename.png",
    )
}
