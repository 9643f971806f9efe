package util

import android.app.Activity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * PictureSelector result listener: hands the path of the first picked photo to [onPicked]
 * (the copy PictureSelector made on Android Q and later, when it made one). A cancel does nothing.
 */
class PhotoPickCallback(private val activity: Activity, private val onPicked: (String) -> Unit) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: List<LocalMedia>) {
        val media = result.firstOrNull() ?: return
        val path = media.androidQToPath?.takeIf { it.isNotEmpty() }
            ?: media.realPath?.takeIf { it.isNotEmpty() }
            ?: UriPathResolver.getPath(activity, android.net.Uri.parse(media.path))
            ?: return
        onPicked(path)
    }

    override fun onCancel() {}
}
