/*
 * Handles image-picking results for the childhood screen. A picked image or a picking error opens
 * the change-photo screen with type 2 and a photo path, then finishes the host activity. onStart
 * does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import androidx.core.os.bundleOf
import picker.ImagePickCallback
import java.io.File

class ChildhoodImageCallback(private val fragment: ChildhoodFragment) : ImagePickCallback {
    override fun onStart() {
    }

    override fun onImageSelected(file: File?) {
        ChangePhotoFragment.Launcher.start(
            fragment,
            bundleOf(
                "change_photo_type" to 2
                    , "extra_select_photo_path" to file?.absolutePath//默认显示链接
            )
        )
        fragment.activity?.finish()
    }

    /**
     * On error, the path comes from the view model's textLiveData value instead, which may be
     * null.
     */
    override fun onError() {
        ChangePhotoFragment.Launcher.start(
            fragment,
            bundleOf(
                "change_photo_type" to 2
                    , "extra_select_photo_path" to fragment.getViewModel().textLiveData.value//默认显示链接
            )
        )
        fragment.activity?.finish()
    }
}
