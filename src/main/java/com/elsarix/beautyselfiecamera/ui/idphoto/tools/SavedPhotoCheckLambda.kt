package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import kotlinx.coroutines.CoroutineScope
import photo.PhotoFileChecker

class SavedPhotoCheckLambda(private val fragment: ToolFragment, private val filename: String) {
    /**
     * Returns the result of PhotoFileChecker.savePng. requireContext() throws if the fragment is
     * detached.
     */
    suspend operator fun invoke(scope: CoroutineScope): Boolean = PhotoFileChecker.savePng(fragment.requireContext(), fragment.bitmap, "$filename.png")
}
