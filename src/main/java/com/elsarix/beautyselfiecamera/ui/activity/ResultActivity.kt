/*
 * Shows a captured photo or video result, lets the user tune five AI beauty levels on a photo, and
 * saves, downloads or shares the result. Navigator.start passes the media path, source type and
 * video flag as intent extras. initView decodes the path into a bitmap, starts the beauty engine
 * with it and wires one SeekBar whose meaning is picked by pageCount in the ViewModel.
 * setEffectType, the SeekBar listener and resetEffects all share the same five float LiveData
 * values and push a full rebuilt option set to the engine. Saving and high-quality download first
 * look the path up in AlbumStore so one result is not stored twice, and sharing a non-default
 * result needs downloadPath to be filled first.
 */
package com.elsarix.beautyselfiecamera.ui.activity

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.permission.PermissionHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bumptech.glide.Glide
import com.huawei.hms.videoeditor.ai.HVEAIBeautyOptions
import com.elsarix.beautyselfiecamera.MyApplication
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseActivity
import com.elsarix.beautyselfiecamera.databinding.ActivityResultBinding
import com.elsarix.beautyselfiecamera.entity.MyAlbumData
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoFragment
import com.elsarix.beautyselfiecamera.util.HveAiImageBeauty
import com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.Prefs
import prefs.ToastUtil
import util.FragmentHelper
import album.AlbumStore
import storage.DownloadCounter
import util.TaskRunner
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

class ResultActivity : MYBaseActivity<ActivityResultBinding, ResultViewModel>() {

    /**
     * Both hold the same decoded bitmap after initView; savedBitmap is the one onClickReward
     * compresses to the gallery, and both stay null if decoding fails.
     */
    var currentBitmap: Bitmap? = null
    var savedBitmap: Bitmap? = null
    override fun isSwipeEnabled(): Boolean {
        return false
    }


    companion object {
        /**
         * A resultType equal to this sends onClickNext to the photo editor; any other value,
         * including the -1 used when the extra is missing, takes the share branch.
         */
        const val DEFAULT_TYPE = 0
    }

    val savePath by lazy {
        // Falls back to an empty path when the extra is absent, so Glide, decodeFile and the album
        // lookups all still get a non-null string.
        intent.getStringExtra("imagePath") ?: ""
    }
    private val resultType by lazy {
        intent.getIntExtra("RESULT_FROM_TYPE", -1)
    }
    val isVideo by lazy {
        intent.getBooleanExtra("image_is_video", false)
    }

    //点击【高质量下载】后显示的保存路径
    var downloadPath = ""
    private val resultViewModel: ResultViewModel by viewModel {
        // Koin builds the ViewModel with an empty Bundle as its constructor parameter.
        parametersOf(bundleOf())
    }
    /**
     * Only the high-quality download path asks for this pair; copyFileWithPermission requests
     * write access on its own.
     */
    private val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    override fun initView(savedInstanceState: Bundle?) {
        FragmentHelper.setTransparentStatusBar(this)
        FragmentHelper.setStatusBarLightMode(this)

        // For a video, showOriginal stays true, so the branch further down plays the file instead
        // of enabling the before/after button.
        resultViewModel.showOriginal.value = isVideo
        resultViewModel.imagePath.value = savePath

        mViewBinding.lifecycleOwner = this
        mViewBinding.setOnClickListener(this)
        mViewBinding.vm = resultViewModel
        Glide.with(this).load(savePath).into(mViewBinding.resultIV)
        // The decoded bitmap is kept in a local first so that a failed decode leaves both bitmap
        // fields null and the beauty engine never starts.
        var loadedBitmap: Bitmap? = null //decodeFile时可能会报错，先初始化为null用来接收
        try {
            loadedBitmap = BitmapFactory.decodeFile(savePath)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        loadedBitmap?.apply {
            currentBitmap = this
            savedBitmap = this

            // The engine is sized from the decoded bitmap's own width and height.
            beautyEngine.start(
                this@ResultActivity, width, height,
                ResultBitmapCallback(this@ResultActivity),
                AiInitCallback(this@ResultActivity)
            )
        }

        mViewBinding.seekBar1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress is mirrored while dragging, but no effect value changes until the
                // finger is lifted.
                resultViewModel.pageIndex.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // pageCount picks which of the five values the bar edits, in the order set by
                // setEffectType; for example, progress 35 on page 1 stores 0.35 in smoothness.
                when (resultViewModel.pageCount.value) {
                    0 -> {
                        resultViewModel.scale.value = resultViewModel.pageIndex.value!! / 100f
                    }

                    1 -> {
                        resultViewModel.smoothness.value = resultViewModel.pageIndex.value!! / 100f
                    }

                    2 -> {
                        resultViewModel.brightness.value = resultViewModel.pageIndex.value!! / 100f
                    }

                    3 -> {
                        resultViewModel.contrast.value = resultViewModel.pageIndex.value!! / 100f
                    }

                    4 -> {
                        resultViewModel.saturation.value = resultViewModel.pageIndex.value!! / 100f
                    }
                }
                // All five values are read back with !!, so each LiveData must already hold a
                // value; the engine always receives the whole set, not only the one just changed.
                resultViewModel.launch {
                    val options = HVEAIBeautyOptions.Builder()
                        .setBlurDegree(resultViewModel.scale.value!!) //磨皮
                        .setWhiteDegree(resultViewModel.smoothness.value!!) //美白
                        .setThinFace(resultViewModel.brightness.value!!) //瘦脸
                        .setBigEye(resultViewModel.contrast.value!!) //大眼
                        .setBrightEye(resultViewModel.saturation.value!!) //亮眼
                        .build()
                    beautyEngine.updateOptions(options)
                }
            }
        })

        // A video result skips the beauty tools: any running playback is stopped, the file is
        // played from its path and showResult is raised at once.
        if (resultViewModel.showOriginal.value == true) { //视频结果：直接播放
            if (mViewBinding.videoView.isPlaying) {
                mViewBinding.videoView.stopPlayback()
            }
            mViewBinding.videoView.setVideoURI(Uri.parse(savePath))
            mViewBinding.videoView.start()
            resultViewModel.showResult.value = true
        } else { //图片结果：设置对比按钮的触摸监听
            mViewBinding.btnComparison.setOnTouchListener(ResultTouchListener(this@ResultActivity))
        }


        //展示结果页【原生广告】
        if (FeatureSwitch.isEnabled("native_ad")) {
            // NativeAdHelper2 is created lazily here, so nothing ad-related is built when the
            // switch is off.
            nativeAdHelper.showAd("", mViewBinding.nativeAdView)
        }
    }

    /**
     * As a property initializer this runs while the activity is constructed, so the engine exists
     * before initView, even though it is declared below it.
     */
    val beautyEngine = HveAiImageBeauty()

    private val nativeAdHelper by lazy { NativeAdHelper2(this) }

    /**
     * Switching effect stores the index in pageCount and moves both pageIndex and the SeekBar to
     * the stored value times 100; for example, a contrast of 0.42 puts the bar at 42. Values
     * outside 0 to 4 change nothing.
     */
    fun setEffectType(type: Int) {
        when (type) {
            0 -> { //磨皮
                resultViewModel.pageCount.value = 0
                resultViewModel.pageIndex.value = (resultViewModel.scale.value!! * 100).toInt()
                mViewBinding.seekBar1.progress = (resultViewModel.scale.value!! * 100).toInt()
            }

            1 -> { //美白
                resultViewModel.pageCount.value = 1
                resultViewModel.pageIndex.value = (resultViewModel.smoothness.value!! * 100).toInt()
                mViewBinding.seekBar1.progress = (resultViewModel.smoothness.value!! * 100).toInt()
            }

            2 -> { //瘦脸
                resultViewModel.pageCount.value = 2
                resultViewModel.pageIndex.value = (resultViewModel.brightness.value!! * 100).toInt()
                mViewBinding.seekBar1.progress = (resultViewModel.brightness.value!! * 100).toInt()
            }


            3 -> { //大眼
                resultViewModel.pageCount.value = 3
                resultViewModel.pageIndex.value = (resultViewModel.contrast.value!! * 100).toInt()
                mViewBinding.seekBar1.progress = (resultViewModel.contrast.value!! * 100).toInt()
            }

            4 -> { //亮眼
                resultViewModel.pageCount.value = 4
                resultViewModel.pageIndex.value = (resultViewModel.saturation.value!! * 100).toInt()
                mViewBinding.seekBar1.progress = (resultViewModel.saturation.value!! * 100).toInt()
            }
        }
    }



    object Navigator {
        /**
         * context is typed Any and handed straight to IntentBuilder.
         */
        fun start(context: Any, resultPath: String, resultType: Int, isVideo: Boolean) {
            val builder = IntentBuilder(context)
            // With CLEAR_TOP plus SINGLE_TOP, an existing ResultActivity in the task is brought
            // back and the activities above it are removed, instead of a new copy being stacked.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.putExtra("imagePath", resultPath)
            builder.putExtra("RESULT_FROM_TYPE", resultType)
            builder.putExtra("image_is_video", isVideo)
            builder.startActivity(ResultActivity::class.java, null)
        }
    }

    override fun getViewModel(): ResultViewModel = resultViewModel


    /**
     * bitmap保存到相册
     */
    fun copyFileWithPermission() {
        // The copy only runs on grant, on a TaskRunner job named result_copy_file; a denial does
        // nothing.
        PermissionHelper.requestPermissions(
            this,
            listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            rationale = "温馨提示:若需保存到相册请授予存储权限，若拒绝该功能将无法使用",
            tips = "授权失败",
            denied = {},
            granted = {
                val subscriber = ResultCopyFileRunnable(this)
                TaskRunner.execute(subscriber, "result_copy_file")
            }
        )
    }


    /**
     * 点击返回键
     */
    fun onClickBack(view: View) {
        finish()
    }

    /**
     * 点击美颜，进入美颜页面（SeekBar等）
     */
    fun onClickBeauty(view: View) {
        // Per its doc this opens the beauty page, and the flag it sets is the one cleared by
        // onClickCancelBeauty.
        resultViewModel.isLoading.value = true
    }

    /**
     * 点击 X 号退出美颜页面
     */
    fun onClickCancelBeauty(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_to_left)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            // isLoading is cleared only after the slide-out ends, so the beauty panel stays
            // visible while it animates away.
            override fun onAnimationEnd(animation: Animation?) {
                resultViewModel.isLoading.value = false
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        mViewBinding.beautyShow.startAnimation(animation)
    }

    //重置滤镜
    fun resetEffects(view: View) {
        // Resetting zeroes all five values, moves the bar and pageIndex back to 0 and pushes the
        // zeroed set to the engine straight away, without waiting for a SeekBar release.
        resultViewModel.run {
            scale.value = 0f
            smoothness.value = 0f
            brightness.value = 0f
            contrast.value = 0f
            saturation.value = 0f
        }
        mViewBinding.seekBar1.progress = 0
        resultViewModel.pageIndex.value = 0
        val beautyOptions = HVEAIBeautyOptions.Builder()
            .setBlurDegree(resultViewModel.scale.value!!)
            .setWhiteDegree(resultViewModel.smoothness.value!!)
            .setThinFace(resultViewModel.brightness.value!!)
            .setBigEye(resultViewModel.contrast.value!!)
            .setBrightEye(resultViewModel.saturation.value!!)
            .build()
        beautyEngine.updateOptions(beautyOptions)
    }

    /**
     * 点击 √ 号进入编辑页面
     */
    fun onClickNext(view: View) { //处理【分享】点击事件
        // The editor branch passes the original path to EditPhotoFragment and closes this screen.
        if (resultType == DEFAULT_TYPE) {
            val bundle = Bundle()
            bundle.putString("intent_photo_path", savePath)
            EditPhotoFragment.launch(this@ResultActivity, bundle)
            finish()
        } else {
            if (downloadPath == "") {
                ToastUtil.show(this, "请先下载到本地")
                return
            }
            // The downloaded file goes out through the app's FileProvider.
            val share = Intent(Intent.ACTION_SEND).apply {
                type = if (isVideo) "video/*" else "image/*";
                // The downloaded file is exposed through the package-named FileProvider authority,
                // and the read-grant flag lets the receiving app open that content Uri.
                putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this@ResultActivity, "$packageName.fileprovider", File(downloadPath)));
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(share, "Share"))
            // Each share raises the in-memory counter and writes the new total to Prefs, so it is
            // counted whether or not the user finishes sharing in the chooser.
            DownloadCounter.getInstance().shareTimes++
            Prefs.put(
                MyApplication.getInstance().applicationContext, "SP_SHARE_TIMES_LIMIT", DownloadCounter.getInstance().shareTimes
            )
        }
    }


    /**
     * 点击【保存】，保存图片
     */
    fun onClickReward(view: View) {
        //判断imagePath是否已存储到相册，若未存储则存储，反之则不存储
        val privateSavePath = savePath
        val albumStore: AlbumStore = AlbumStore.getInstance()
        var isSaved = false //判断是否已保存该图片

        if (privateSavePath != null) {
            // The lookup only runs when AlbumStore has loaded; otherwise isSaved stays false and
            // the file is written again.
            if (albumStore.isLoaded) {
                val albumDataList = albumStore.albumList
                //相册已存在该图片
                for (i in albumDataList.indices) {
                    if (privateSavePath == albumDataList[i].privateSavePath) {
                        isSaved = true
                        break
                    }
                }
            }
        }
        if (!isSaved) { //相册未存在该图片（未保存）
            // A video has no bitmap, so its file is streamed byte for byte into the new MediaStore
            // entry.
            if (isVideo) {
                // A video has no bitmap: its file is copied into MediaStore's Movies as an mp4.
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis().toString() + ".mp4")
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                // RELATIVE_PATH is only honoured from Android Q on; older versions let MediaStore
                // choose the folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
                }
                // If insert or openOutputStream returns null, the copy and its toast are skipped.
                val videoUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
                videoUri?.let { contentResolver.openOutputStream(it) }?.use { stream ->
                    File(savePath).inputStream().use { it.copyTo(stream) }
                    ToastUtil.show(this, "已保存到相册")
                }
            } else if (savedBitmap != null) {
                val context = applicationContext
                val fileName = System.currentTimeMillis().toString() + ".jpg"
                var outputStream: OutputStream? = null
                // From Q on, the JPEG goes through a MediaStore entry under Pictures; before Q it
                // is written as a file in the public Pictures directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val resolver = context.contentResolver
                    if (resolver != null) {
                        val contentValues = ContentValues()
                        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                        val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                        outputStream = imageUri?.let { resolver.openOutputStream(it) }
                    }
                } else {
                    val imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val image = File(imagePath, fileName)
                    outputStream = FileOutputStream(image)
                }
                // The JPEG is written at quality 100, and use closes the stream afterwards.
                outputStream?.use { stream ->
                    savedBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    ToastUtil.show(this, "已保存到相册")
                }
            }
            // The entry records the private path and the current downloadPath, and is only added
            // and saved when the album has loaded.
            val albumData = MyAlbumData(privateSavePath, resultType, downloadPath, false)
            if (albumStore.isLoaded) {
                albumStore.albumList.add(albumData)
                AlbumStore.getInstance().save()
            }
            ToastUtil.show(this, "保存成功")

        } else {
            ToastUtil.show(this, "已保存")
        }
        // Both branches end by leaving the screen.
        onBackPressed() //保存后返回
    }

    override fun onDestroy() {
        // The AI engine is released after the base class has finished its own teardown.
        super.onDestroy()
        //释放美颜AI引擎
        beautyEngine.beautyEngine.releaseEngine()
    }

    /**
     * 点击【高质量下载】
     */
    fun onHighqualityDownloadClick(view: View) {
        //判断是否保存了同一张照片
        val privateSavePath = savePath
        // Unlike onClickReward, a match here also needs a non-empty DCIMPath, so an entry that was
        // only saved does not count as downloaded.
        val albumStore = AlbumStore.getInstance()
        var isDownloaded = false //是否在相册中

        if (privateSavePath != null) {
            if (albumStore.isLoaded) {
                val albumDataList = albumStore.albumList
                //相册已存在该图片
                for (i in albumDataList.indices) {
                    if (privateSavePath == albumDataList[i].privateSavePath && albumDataList[i].DCIMPath != null && "" != albumDataList[i].DCIMPath) {
                        isDownloaded = true
                        break
                    }
                }
            }
        }
        if (isDownloaded) {//已下载
            ToastUtil.show(this, "已下载")
        } else {
            // The storage prompt is shown only when the feature switch asks for it and the
            // permission is not yet granted; only this branch raises and persists the high-quality
            // download counter.
            val acceptance = FeatureSwitch.shouldRequestPermission()
            if (acceptance && !CommonHelper.isPermissionGranted(this)) {
                PermissionHelper.requestPermissions(
                    host = this,
                    permissions = storagePermissions.toList(),
                    rationale = "相关权限说明：\n用于获取手机应用列表",
                    tips = "需要同意权限才能获取手机应用列表",
                    denied = null,
                    granted = {
                        copyFileWithPermission()
                        //记录【高质量下载】的次数
                        DownloadCounter.getInstance().highQualityDownloadTimes++
                        Prefs.put(
                            MyApplication.getInstance().applicationContext,
                            "SP_HIGH_QUALITY_DOWNLOAD_TIMES_LIMIT",
                            DownloadCounter.getInstance().highQualityDownloadTimes
                        )
                    },
                )
            } else {
                // When no prompt is needed, the copy still goes through copyFileWithPermission and
                // its own write-permission request.
                copyFileWithPermission()
            }
        }
    }
}
