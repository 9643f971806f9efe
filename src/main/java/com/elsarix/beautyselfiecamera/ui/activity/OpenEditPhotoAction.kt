/*
 * If the photo file exists, opens the photo editor with its path and the activity's template data,
 * then closes the preview activity. Otherwise it does nothing.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.os.Bundle
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import util.FileExistenceCheck

class OpenEditPhotoAction(private val activity: TemplatePreviewActivity):
    (String) -> Unit {
    override fun invoke(photoFile: String) {
        if (FileExistenceCheck.isFileExists(photoFile)) {
            EditPhotoFragment.EditPhotoLauncher.launch(activity, Bundle().apply {
                putString("intent_photo_path", photoFile)
                putSerializable("templateData", activity.templateData)
            })
            activity.finish()
        }
    }
}
