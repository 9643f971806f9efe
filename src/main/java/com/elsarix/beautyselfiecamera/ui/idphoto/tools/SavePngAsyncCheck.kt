package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

/**
 * Saves the current bitmap in the chosen format (JPG or PNG).
 */
internal suspend fun ToolFragment.savePngAsyncCheck(filename: String): Boolean {
    // Takes a bare name; the chosen extension is appended before saving.
    return PhotoFileChecker.savePng(
        requireContext(),
        bitmap,
        "$filename.${getViewModel().fileExtension}",
    )
}
