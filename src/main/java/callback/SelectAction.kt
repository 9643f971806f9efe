package callback

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * Hands the paths of the media picked in PictureSelector to [action]. A cancelled pick calls
 * nothing. [owner] is the object that opened the picker, when the caller names one.
 */
class SelectAction(
    private val owner: Any?,
    private val action: (List<String>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: List<LocalMedia>) {
        action(result.map { it.path })
    }

    override fun onCancel() {
    }
}
