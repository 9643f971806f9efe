package engine

import android.content.Context
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnCallbackListener
import request.PickRequest
import util.ImageEncoder2

/**
 * PictureSelector's compress step for a [PickRequest]: each picked image that sits behind a uri is
 * copied into a readable file in the cache directory and returned through its compress path. An
 * image that can't be read is returned as it was picked.
 */
class SelectionEngine(private val request: PickRequest) : CompressEngine {

    override fun onCompress(
        context: Context,
        list: MutableList<LocalMedia>,
        listener: OnCallbackListener<MutableList<LocalMedia>>
    ) {
        for (media in list) {
            val path = ImageEncoder2.encode(context, media.path) ?: continue
            media.compressPath = path
            media.isCompressed = true
        }
        listener.onCall(list)
    }
}
