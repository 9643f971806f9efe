/*
 * Shows an ID-style portrait made from a picked or captured photo. On activity creation, the photo
 * comes from the view model's intent data, either as a bitmap extra or as a URI decoded upright by
 * loadRotatedBitmap. It may be mirrored, then it is handed to saveBitmapToCache. That method
 * writes the photo to the cache directory, reads it back, shrinks it as JPEG to at most 2 MiB and
 * posts it Base64-encoded through the view model's api inside execute. The reply's body image is
 * decoded, drawn over a solid blue background, fitted to the chosen specification size and shown,
 * and then the save button appears.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.View
import androidx.core.content.ContextCompat
import com.huawei.hms.videoeditor.event.HVEEventApplication
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentLoadBinding
import com.elsarix.beautyselfiecamera.entity.ResultFilterBean
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.permission.PermissionHelper
import org.koin.core.parameter.parametersOf
import prefs.ToastUtil
import util.FragmentHelper
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class LoadFragment : MYBaseFragment<FragmentLoadBinding, LoadViewModel>() {
    var handler: Handler = Handler()
    /**
     * Koin builds the view model with the fragment's arguments as parameters, and LoadViewModel
     * reads its picture, timestamp and specification name from that bundle.
     */
    private val viewModelLazy: Lazy<LoadViewModel> = viewModel { parametersOf(arguments) }

    override fun getViewModel(): LoadViewModel = viewModelLazy.value

    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    @SuppressLint("DefaultLocale")
    fun saveBitmapToCache(bitmap: Bitmap) {
        // Every call writes the same cache file, so a later photo replaces the earlier one before
        // the upload block reads it back.
        val filename = "photo.jpg"
        val cacheDir: File? = context?.cacheDir
        val file = File(cacheDir, filename)
        try {
            val outputStream = BufferedOutputStream(FileOutputStream(file))
            // Quality 100 keeps the cached copy at full detail; the size limit is applied only to
            // the upload copy built from it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The upload is a suspend block handed to execute, so decoding, compressing and the
        // network call all run inside it rather than on this method's own path.
        val uploadTask: suspend CoroutineScope.() -> ResultFilterBean? = {
            val api = getViewModel().api
            val source = BitmapFactory.decodeFile(file.path, BitmapFactory.Options())
            val baos = ByteArrayOutputStream()
            var quality = 100
            do {
                // The buffer is cleared each pass so its size reflects only the current quality.
                baos.reset()
                source?.compress(
                    Bitmap.CompressFormat.JPEG,
                    quality,
                    baos
                )
                // Quality steps 100, 95, … 5. The loop ends once the JPEG fits in 2,097,152 bytes,
                // or after the pass at 5 when quality reaches 0, so at most 20 passes run and an
                // image still too large is sent at quality 5.
                quality -= 5
            } while (baos.toByteArray().size > (2 * 1024 * 1024) && quality > 0)
            source?.recycle() // 释放Bitmap资源
            api.postBeautify(
                "YOUR_API_KEY",
                "YOUR_API_SECRET",
                Base64.encodeToString(
                    baos.toByteArray(),
                    Base64.DEFAULT
                ),
                0
            )
        }
        // Inside run, execute and its callbacks use the view model as receiver, while
        // this@LoadFragment still reaches the fragment for toasts.
        getViewModel().run {
            execute(uploadTask).onSuccess { bean ->
                mViewBinding.progressBar.visibility = View.GONE
                // An answer without the body carries Face++'s error message instead.
                val bits = bean?.body_image?.let { getViewModel().base64StringToBytes(it) }
                // A missing body image or bytes that don't decode as an image both leave bit null
                // and take the error branch.
                val bit = bits?.let { BitmapFactory.decodeByteArray(bits, 0, it.size) }

                if (bit != null) {
                    val bitmap =
                        Bitmap.createBitmap(bit.width, bit.height, bit.config) // 创建一个与原图相同大小的Bitmap
                    val canvas = Canvas(bitmap) // 创建一个Canvas用于绘制背景图
                    val backgroundColor = ContextCompat.getColor(
                        HVEEventApplication.mContext,
                        android.R.color.holo_blue_light
                    ) // 获取背景图颜色
                    canvas.drawColor(backgroundColor) // 在Canvas上绘制背景图
                    // Drawing the reply over the filled colour puts blue behind any transparent
                    // pixels, giving a plain backdrop before toSpecificationSize crops and scales
                    // it.
                    canvas.drawBitmap(bit, 0f, 0f, null)
                    mViewBinding.imgHead.setImageBitmap(getViewModel().toSpecificationSize(bitmap))
                    // The save button is revealed only on this success path.
                    mViewBinding.root.findViewById<View>(R.id.save).visibility = View.VISIBLE
                } else {
                    mViewBinding.imgHead.setImageBitmap(null)
                    // The service's own error text takes precedence over the fixed fallback
                    // message.
                    ToastUtil.show(this@LoadFragment, bean?.error_message ?: "抠图失败")
                }
            }.onError {
                mViewBinding.progressBar.visibility = View.GONE
                // errorMessage pulls the error text from an HTTP error body when it can, otherwise
                // it uses the exception's text.
                ToastUtil.show(this@LoadFragment, getViewModel().errorMessage(it))
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        FragmentHelper.setTransparentStatusBar(activity)
        FragmentHelper.setStatusBarLightMode(activity)
        // Below Android 10 the photo is written into the public folder, which needs the storage
        // permission; from 10 on it goes through MediaStore, which needs none.
        mViewBinding.root.findViewById<View>(R.id.save).setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) SaveBitmapToAlbumAction(this).invoke()
            else PermissionHelper.requestPermissions(this, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), "", "", PermissionDeniedAction(this), SaveBitmapToAlbumAction(this))
        }
        // imgData is the bundle's "img_data" entry and is cast to Intent, which throws for any
        // other type.
        if (getViewModel().imgData != null) {
            var bitmap: Bitmap? = null
            val data = getViewModel().imgData as Intent
            // 处理来自相机的数据 这里拍摄时是Bitmap相机捕获是Uri
            if (data.hasExtra("bitmap")) {
                bitmap = data.getParcelableExtra("bitmap")
            } else {
                // 处理来自相册的数据
                val imageUri = data.data
                bitmap = if (imageUri != null) {
                    try {
                        // A URI that cannot be opened yields no bitmap, and then no upload starts.
                        getViewModel().loadRotatedBitmap(imageUri)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            }
            // 处理照片...
            if (bitmap != null) {
                // A timestamp of exactly 4326 mirrors the photo before upload; any other value
                // sends it as it is.
                if (getViewModel().timestamp == 4326L){
                    val width = bitmap.width
                    val height = bitmap.height
                    val matrix = Matrix()
                    // Scaling x by -1 flips left to right, and createBitmap applies the matrix
                    // while keeping the same width and height.
                    matrix.postScale(-1f, 1f)
                    val mirroredBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                    saveBitmapToCache(mirroredBitmap);
                }else{
                    saveBitmapToCache(bitmap);
                }
            }
        }
    }
}
