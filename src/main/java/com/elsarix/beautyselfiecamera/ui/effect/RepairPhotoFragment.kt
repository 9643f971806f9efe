/*
 * Runs the old-photo repair page. The user picks one image, and the view model's convert coroutine
 * is started for it. The fragment registers itself as the view model's listener in
 * onActivityCreated, so onRepairSuccess gets a Base64 image and onRepairFailed gets an error
 * message. A decoded result goes into resultBitmap and is shown, and a Timer then steps
 * qualitySeek upward every 50 ms. Each progress change hands a width to RepairPhotoWidthUpdater
 * through updateProgress. resultBitmap is the shared state that gates saving to the gallery and
 * the exit confirmation on back press.
 */
package com.elsarix.beautyselfiecamera.ui.effect

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.SeekBar

import androidx.lifecycle.Observer

import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.elsarix.beautyselfiecamera.R
import com.elsarix.beautyselfiecamera.base.MYBaseFragment
import com.elsarix.beautyselfiecamera.databinding.FragmentRepairPhotoBinding
import com.elsarix.beautyselfiecamera.dialog.FeedBackDialog
import com.elsarix.beautyselfiecamera.ui.dialog.AlertDialog
import com.elsarix.beautyselfiecamera.ui.dialog.ProgressDialog

import util.DensityUtil
import engine.SelectorImageEngine
import engine.SelectionEngine
import event.BackPressedEvent
import logging.AppLogger
import request.PickRequest
import callback.SelectAction
import prefs.ToastUtil
import util.FileExistenceCheck
import util.TaskRunner
import org.greenrobot.eventbus.EventBus

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Timer
import java.util.TimerTask

import org.koin.androidx.viewmodel.ext.android.viewModel

class RepairPhotoFragment : MYBaseFragment<FragmentRepairPhotoBinding, RepairPhotoViewModel>(), RepairPhotoViewModel.ResultListener {


    override fun shouldShowTitleBar(): Boolean {
        return false
    }

    /**
     * Null until a repair decodes; while it is non-null, back press asks for confirmation and the
     * save button writes it out.
     */
    var resultBitmap: Bitmap?=null

    var retryCount = 0

     /**
      * Returns true to consume the back press only when a result exists; otherwise it posts a
      * BackPressedEvent and returns false so the default handling goes on.
      */
     override fun onBackPressed(): Boolean {
        return if (resultBitmap!=null){
            showExitDialog()
            true
        }else{
            EventBus.getDefault().post(BackPressedEvent())
            false
        }
    }

    /**
     * The JVM getter is renamed so it does not clash with the getViewModel() override below; Koin
     * supplies the instance.
     */
    @get:JvmName("getPageViewModel")
    private val viewModel: RepairPhotoViewModel by viewModel()

    /**
     *保存到相册
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap) {
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        // From Android Q the image is inserted as a MediaStore row under Pictures and written
        // through the content resolver; older versions write a file straight into the public
        // Pictures directory.
        val outputStream: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = context.contentResolver
            if (resolver != null) {
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                values.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES
                )
                val uri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
                )
                // A failed insert yields no stream, so nothing is written and no toast appears.
                if (uri != null) resolver.openOutputStream(uri) else null
            } else {
                null
            }
        } else {
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val currFileName = File(imagesDir, fileName)
            FileOutputStream(currFileName)
        }
        outputStream?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            ToastUtil.show(this@RepairPhotoFragment, "已保存到相册")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Registering as listener here lets the repair callbacks below reach this fragment.
        viewModel.listener = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The return value is dropped, so with no result this button only posts the
        // BackPressedEvent.
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
           onBackPressed()
        }
        mViewBinding.headerLayout.setOnRightImageViewClickListener {
            //保存到相册
            resultBitmap?.let { saveBitmapToGallery(requireContext(), it) }
        }
        // validResultLiveData follows whether a path has been chosen.
        viewModel.resultLiveData.observe(viewLifecycleOwner, Observer {
            viewModel.validResultLiveData.value = FileExistenceCheck.isNotEmpty(it)
        })
        mViewBinding.qualitySeek.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            // Fires for user drags and for the timer's increments alike, so every step recomputes
            // the width.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                 updateProgress(this@RepairPhotoFragment,progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
    }
    private val feedBackDialog by lazy { FeedBackDialog.newInstance() }

    fun selectPhoto() {
        val activity = requireActivity()
        val request = PickRequest(0)
        // infos[0] expects the selector to deliver at least one path; an empty list would throw
        // here.
        val actionSelect: (List<String>) -> Unit = { infos ->
            viewModel.resultLiveData.value = infos[0]
            val model = viewModel
            val coroutine = model.execute(ConvertPhotoCoroutine(model))
            coroutine.onSuccess(ConvertSuccessCoroutine(model))
            coroutine.onError(ConvertErrorCoroutine(model))
            RepairPhotoDialogShower(this)()
        }
        val selectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofImage())
        // These are static fields of the selector config, so they also hold for every later
        // selector, and compressEngine keeps any earlier value when useSelectionEngine is false.
        PictureSelectionConfig.imageEngine = SelectorImageEngine.InstanceHolder.instance
        if (request.useSelectionEngine) {
            PictureSelectionConfig.compressEngine = SelectionEngine(request)
        }
        val config = PictureSelectionConfig.getInstance()
        // single selection mode allows only one picture
        config.maxSelectNum = if (config.selectionMode != 1) request.maxCount else 1
        selectionModel.forResult(SelectAction(null, actionSelect))
    }

    /**
     * Built once per fragment with its message under the "msg" argument key, and dismissed in both
     * repair callbacks.
     */
    val progressDialog = ProgressDialog().apply {
        val bundle = Bundle()
        bundle.putString("msg", "老照片修复中，请稍后...")
        arguments = bundle
    }
    override fun getViewModel(): RepairPhotoViewModel {
        return viewModel
    }

    /**
     * Non-cancelable, so only a button closes it: confirm_btn finishes the whole activity and any
     * other click just dismisses the dialog.
     */
    fun showExitDialog() {
        val dialog = AlertDialog().apply {
            arguments = Bundle()
        }
        dialog.cancelable = false
        dialog.show(this.childFragmentManager, AlertDialog::class.java.name)
        dialog.clickListener = View.OnClickListener {
            if (it.id == R.id.confirm_btn) requireActivity().finish() else dialog.dismiss()
        }
    }

    companion object {

        /**
         * maxWidth is the screen width minus 32dp. For example, on a 1080px screen at density 3 it
         * is 1080 - 96 = 984. requireContext throws once the fragment is detached, and that is
         * caught and logged.
         */
        fun updateProgress(repairPhotoFragment: RepairPhotoFragment, progress:Int) {
            AppLogger.log("progress：$progress")
            try {
                var maxWidth=DensityUtil.getScreenWidth(repairPhotoFragment.requireContext())- DensityUtil.dp2px(repairPhotoFragment.requireContext(),32)
                // runOnUiThread runs the update at once when already on the UI thread and
                // otherwise queues it there.
                repairPhotoFragment.requireActivity().runOnUiThread(RepairPhotoWidthUpdater(repairPhotoFragment,progress,maxWidth))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * A TimerTask can be scheduled only once, so the task is scheduled on the first successful
     * repair only; it keeps running until onDestroy.
     */
    val progressTimer = Timer()

    var progressScheduled = false

    /**
     * Every 50 ms tick raises the seek bar by one until it reaches max; with a max of 100 the
     * reveal takes about 5 seconds. The change is handed to TaskRunner.post instead of touching
     * the view from the Timer thread.
     */
    val progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            AppLogger.log("++++++timerTask++++++")
            TaskRunner.post {
                val seekBar = mViewBinding.qualitySeek
                // At max the tick does nothing, but the task keeps firing until onDestroy.
                if (seekBar.progress < seekBar.max) {
                    seekBar.progress = seekBar.progress + 1
                }
            }
        }
    }

    override fun onRepairSuccess(data: String) {
        //修复成功显示修复后的照片
        progressDialog.dismiss()
        if (FileExistenceCheck.isNotEmpty(data)){

            viewModel.loadingLiveData.value = true
            // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are not an
            // image, which leaves resultBitmap null so saving and the exit prompt stay off.
            val imageBytes = Base64.decode(data,0)
            resultBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            mViewBinding.ivChangePhoto.setImageBitmap(resultBitmap)
            // Each result plays the before/after reveal from the start.
            mViewBinding.qualitySeek.progress = 0
            if (!progressScheduled) {
                progressScheduled = true
                progressTimer.schedule(progressTask, 0, 50)
            }

        }else {
            ToastUtil.show(this, "修复失败，请重新尝试~")
        }

    }

    /**
     * Dismisses the progress dialog and shows the error text as given.
     */
    override fun onRepairFailed(message: String) {
        progressDialog.dismiss()
        ToastUtil.show(this, message)
    }

    override fun onDestroy() {
        // Cancelling the timer discards its scheduled task, so no tick reaches the view binding
        // once the fragment is destroyed.
        progressTimer.cancel()
        progressTask.cancel()
        super.onDestroy()
    }


}
