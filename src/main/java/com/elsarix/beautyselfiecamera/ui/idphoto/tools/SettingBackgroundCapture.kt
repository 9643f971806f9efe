package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.beautyselfiecamera.databinding.FragmentToolBinding
import java.util.Date

/**
 * Draws the settingBackgroundColor view into an ARGB_8888 bitmap and stores it on the fragment. It
 * then picks a save path by cutMode and by whether the image was cut before.
 */
class SettingBackgroundCapture(private val fragment: ToolFragment) : () -> Unit {
    override fun invoke() {
        val view: View = (fragment.y() as FragmentToolBinding).settingBackgroundColor
        // The view must already be laid out. A zero width or height makes createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        fragment.bitmap = bitmap
        // Both the string and the numeric timestamp come from this one Date. This keeps the value
        // given to the save step equal to the one given to the update step.
        val date = Date()
        val timestamp = date.time
        val detailTimestamp = timestamp.toString()
        when (fragment.G().cutMode) {
            1 -> {
                if (fragment.G().cutting) {
                    // Only this path registers a failure handler, which ends loading and shows the
                    // failure toast. The other paths register a success callback only.
                    val coroutine = BaseViewModel.c(fragment.G()) {
                         this@SettingBackgroundCapture.fragment.viewModel.checkedPhotoExists(detailTimestamp)
                    }
                    com.welsalia.base.coroutine.a_2.d(coroutine) {
                        // The check result comes through as it, together with both forms of the
                        // same timestamp.
                        this@SettingBackgroundCapture.fragment.updatePhotoSaveAlbum(it, detailTimestamp, timestamp)
                    }
                    com.welsalia.base.coroutine.a_2.c(coroutine) {
                        fragment.G().loadingEnd()
                        this@SettingBackgroundCapture.fragment.showImageSaveFailureToast()
                    }

                } else {
                    // When the image was not cut, success ends loading before the update runs.
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment.viewModel.exportedBitmap(detailTimestamp)
                    }) {
                        fragment.G().loadingEnd()
                        this@SettingBackgroundCapture.fragment.updateSavePhotoToGallery()
                    }

                }
            }

            2 -> {
                if (fragment.G().cutting) {
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment.viewModel.checkPhotoFile(detailTimestamp)
                    }) {
                        this@SettingBackgroundCapture.fragment.updatePhotosaveLocal(it, detailTimestamp, timestamp)
                    }
                } else {
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        // && short-circuits here: the existence check runs only when the copy
                        // returned true.
                        this@SettingBackgroundCapture.fragment
                            .copyFileToAlbum(detailTimestamp) &&
                                this@SettingBackgroundCapture.fragment.viewModel.checkedPhotoExists(detailTimestamp)
                    }) {
                        this@SettingBackgroundCapture.fragment.cuttingFinished()
                    }
                }
            }

            3 -> {
                // When the image was already cut, the save result and both timestamps go to
                // updatePhotoFile. The uncut path only ends loading and shows a toast.
                if (fragment.G().cutting) {
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment.savePhotoFile(detailTimestamp)
                    }) {
                        this@SettingBackgroundCapture.fragment.updatePhotoFile(it, detailTimestamp, timestamp)
                    }
                } else {
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment.exportPhotoFile(detailTimestamp)
                    }) {
                        fragment.G().loadingEnd()
                        this@SettingBackgroundCapture.fragment.showPhotoSavedToast()
                    }
                }
            }

            4 -> {
                if (fragment.G().cutting) {
                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment
                            .saveFile(detailTimestamp)
                    }) {
                        this@SettingBackgroundCapture.fragment.updateFileSaveAlbum(it, detailTimestamp, timestamp)
                    }
                } else {
                    // 首次裁剪

                    com.welsalia.base.coroutine.a_2.d(BaseViewModel.c(fragment.G()) {
                        this@SettingBackgroundCapture.fragment
                            .exportSuccess(detailTimestamp)
                    }) {
                        fragment.G().loadingEnd()
                        this@SettingBackgroundCapture.fragment.showFilesaveAllToast()
                    }


                }

            }
        }


    }
}
