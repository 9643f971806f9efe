/*
 * Loads PictureSelector's images with Glide. The plain load goes straight into the ImageView, grid
 * thumbnails are center-cropped, and folder covers are center-cropped bitmaps. The preview load
 * reports loading state to the callback and picks the ImageView or the subsampling long-image view
 * by aspect ratio. Because the constructor is private, one shared instance is kept in
 * InstanceHolder.
 */
package engine

import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector's image loader, on Glide.
 */
class SelectorImageEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // Loads as a Bitmap into a custom ImageViewTarget, so setResource can measure the result
        // before choosing a view.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<android.graphics.Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            override fun setResource(resource: android.graphics.Bitmap?) {
                // The loading indicator is hidden before the null check, so a null result still
                // ends the loading state.
                callback?.onHideLoading()
                if (resource == null) return
                // Only images more than three times taller than wide go to the long-image view:
                // 1080×3300 does (3300 > 3240), while 1080×3240 stays in the ImageView.
                if (longImageView != null && resource.height > resource.width * 3) {
                    longImageView.visibility = android.view.View.VISIBLE
                    imageView.visibility = android.view.View.GONE
                    longImageView.setImage(ImageSource.bitmap(resource), ImageViewState(0f, PointF(0f, 0f), 0))
                } else {
                    imageView.setImageBitmap(resource)
                }
            }
        })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    object InstanceHolder {
        @JvmField
        val instance = SelectorImageEngine()
    }
}
