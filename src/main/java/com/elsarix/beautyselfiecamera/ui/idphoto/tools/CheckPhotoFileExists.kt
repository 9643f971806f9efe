/*
 * Asks PhotoFileChecker about "<filename>.png" with the fragment's bitmap and no A prefix.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

suspend fun ToolFragment.checkPhotoFileExists(filename: String): Boolean {
    return PhotoFileChecker.checkExists(requireContext(), bitmap, "$filename.png")
}
