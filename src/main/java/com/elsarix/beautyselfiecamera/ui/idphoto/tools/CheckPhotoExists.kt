/*
 * Asks PhotoFileChecker whether "A<filename>.png" exists, passing no bitmap.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

suspend fun ToolFragment.checkPhotoExists(filename: String): Boolean {
    return PhotoFileChecker.checkExists(requireContext(), null, "A$filename.png")
}
