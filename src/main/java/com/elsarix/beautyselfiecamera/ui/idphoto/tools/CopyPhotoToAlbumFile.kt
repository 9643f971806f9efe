/*
 * Hands the fragment's bitmap and filename to PhotoFileChecker.copyToAlbum and returns its result.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import photo.PhotoFileChecker

suspend fun ToolFragment.copyPhotoToAlbumFile(filename: String): Boolean {
    return PhotoFileChecker.copyToAlbum(requireContext(), bitmap, filename)
}
