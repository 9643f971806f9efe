/*
 * Shows the outcome of an ID-photo tool. It picks a title from the view model's cutMode, then for
 * modes 2, 3 and 4 loads the chosen image and binds it into imgHead. ToolLauncher packs the image
 * intent, the cutting flag and a timestamp into extras, and Koin hands the fragment's arguments to
 * ToolViewModel. When cutting is true, file details come from the image's MediaStore file path;
 * otherwise they come from a ToolDatabase record matched by timestamp. The view model's LiveData
 * fields carry the results to the views.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.format.Formatter
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase
import com.elsarix.beautyselfiecamera.databinding.FragmentToolBinding
import binder.ImageViewBinder
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.FragmentHelper
import java.io.File

/**
 * 证件照工具 Fragment: 更换底色 / 修改大小 / 转换格式 / 设置 DPI 的结果展示。
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter, so the
     * extras set by ToolLauncher.start reach it.
     */
    private val mViewModel: ToolViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ToolViewModel = mViewModel

    override fun needsStatusBarPadding(): Boolean = false
    override fun isFullScreen(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel.watch(this)

        // Setting lifecycleOwner is what lets LiveData expressions in the layout refresh, and page
        // exposes this fragment to the layout.
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // The photo is captured with this colour behind it, and the record keeps the colour.
        mViewModel.backgroundColor.observe(viewLifecycleOwner) { mViewBinding.settingBackgroundColor.setBackgroundColor(it) }
        // The fileSize view is found by id under the root and shows whatever text either branch
        // below posts, such as a formatted byte count.
        mViewModel.pendingText.observe(viewLifecycleOwner) { mViewBinding.root.findViewById<TextView>(R.id.fileSize).text = it }

        FragmentHelper.setTransparentStatusBar(activity)
        FragmentHelper.setStatusBarLightMode(activity)

        //按模式设置标题
        when (mViewModel.cutMode) {
            1 -> {
                mViewModel.oTitle.value = "更换底色"
            }
            2 -> {
                mViewModel.oTitle.value = "修改大小"
            }
            3 -> {
                mViewModel.oTitle.value = "转换格式"
            }
            4 -> {
                mViewModel.oTitle.value = "设置DPI"
            }
        }

        // This must be set before the result block, because the non-cutting branches read their
        // record through this database.
        mViewModel.database = ToolDatabase.getInstance(mViewModel.getApplication())

        //结果
        if (mViewModel.imageData != null) {
            // This local shadows the bitmap property and is assigned only in the non-cutting
            // branches of modes 2 and 3.
            val bitmap: Bitmap?
            when (mViewModel.cutMode) {
                3 -> {
                    if (mViewModel.cutting) {

                        // Queries the DATA column of the picked image's content URI to get a file
                        // path. If no cursor comes back, img_path stays null and getImageMimeType
                        // turns it into an empty string. The block ends with the loaded bitmap,
                        // which is what onSuccess receives.
                        mViewModel.execute {
                            val uri = (mViewModel.imageData as Intent).data
                            val proj = arrayOf(MediaStore.Images.Media.DATA)
                            val actualImageCursor = requireActivity().contentResolver.query(uri!!, proj, null, null, null)
                            actualImageCursor?.moveToFirst()

                            val actual_image_column_index = actualImageCursor?.getColumnIndex(proj[0])
                            val img_path = actualImageCursor?.getString(actual_image_column_index!!)
                            actualImageCursor?.close()

                            mViewModel.oImgType.postValue(getImageMimeType(img_path))
                            mViewModel.loadBitmap(mViewModel.imageData as Intent)
                        }.onSuccess { bitmapPhoto ->
                            ImageViewBinder.bind(mViewBinding.imgHead, bitmapPhoto!!)
                        }

                    } else {
                        // Without cutting, the saved record matched by the timestamp extra
                        // supplies the mime type, read from its imageUrl, and the stored file
                        // size. Both are read synchronously here.
                        val record = mViewModel.database?.toolRecordDao()?.findByTimestamp(mViewModel.timestamp)

                        mViewModel.oImgType.postValue(getImageMimeType(record!!.imageUrl))
                        mViewModel.pendingText.postValue(Formatter.formatFileSize(activity, record.fileSize))

                        bitmap = mViewModel.loadBitmap(mViewModel.imageData as Intent)
                        ImageViewBinder.bind(mViewBinding.imgHead, bitmap!!)
                    }
                }
                2 -> {

                    if (mViewModel.cutting) {

                        mViewModel.execute {
                            val uri = (mViewModel.imageData as Intent).data
                            val proj = arrayOf(MediaStore.Images.Media.DATA)
                            val actualImageCursor =
                                    requireActivity().contentResolver.query(uri!!, proj, null, null, null)
                            actualImageCursor?.moveToFirst()

                            val actual_image_column_index = actualImageCursor?.getColumnIndex(proj[0])
                            val img_path = actualImageCursor?.getString(actual_image_column_index!!)
                            actualImageCursor?.close()
                            // The size shown is the file's length in bytes, which
                            // Formatter.formatFileSize renders as a short string with a unit.
                            val file = File(img_path)
                            mViewModel.pendingText.postValue(Formatter.formatFileSize(activity, file.length()))
                            mViewModel.loadBitmap(mViewModel.imageData as Intent)
                        }.onSuccess { bitmapPhoto ->
                            ImageViewBinder.bind(mViewBinding.imgHead, bitmapPhoto!!)
                        }

                    } else {
                        val record = mViewModel.database?.toolRecordDao()?.findByTimestamp(mViewModel.timestamp)

                        mViewModel.pendingText.postValue(Formatter.formatFileSize(activity, record!!.fileSize))

                        bitmap = mViewModel.loadBitmap(mViewModel.imageData as Intent)
                        ImageViewBinder.bind(mViewBinding.imgHead, bitmap!!)
                    }
                }
                4 -> {
                    mViewModel.execute {
                        mViewModel.loadBitmap(mViewModel.imageData as Intent)
                    }.onSuccess { bitmapPhoto ->
                        mViewModel.oImgDpi.value = "${bitmapPhoto!!.density}DPI"

                        ImageViewBinder.bind(mViewBinding.imgHead, bitmapPhoto)
                    }
                }
            }
        }
    }

    object ToolLauncher {

        @JvmStatic
        fun start(any: Any, imgData: Intent, cutting: Boolean, timestamp: Long) {
            // The keys img_data, cutting and timestamp are the names under which the fragment's
            // arguments carry these values.
            val kv = IntentBuilder(any)
            kv.putExtra("img_data", imgData)
            kv.putExtra("cutting", cutting)
            kv.putExtra("timestamp", timestamp)
            kv.startFragment(ToolFragment::class.java)
        }
    }

    var bitmap: Bitmap? = null

    companion object {
        const val DEFAULT_MODE = 0

        /**
         * 获取图片的 mimeType, 失败时返回空串
         */
        @JvmStatic
        fun getImageMimeType(path: String?): String? {
            // Any exception inside the try is printed and yields an empty string. This includes a
            // null path failing at path!! and a file that cannot be opened.
            val mimeType: String = try {
                val options = BitmapFactory.Options()
                // inJustDecodeBounds makes the decode read only the header, so outMimeType gets
                // filled without allocating the pixels. (decodeFile reads the same stream; Robolectric's
                // legacy decoder fills outMimeType only for a stream.)
                options.inJustDecodeBounds = true
                File(path!!).inputStream().use { BitmapFactory.decodeStream(it, null, options) }
                // outMimeType is the type the decoder reports from the header, such as
                // "image/jpeg" for a JPEG file.
                options.outMimeType
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            return mimeType
        }
    }
}
