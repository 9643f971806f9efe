/*
 * Renders the background-color preview view into a bitmap, keeps it on the fragment, and then
 * starts one of eight save paths, chosen by the view model's cutMode (1 to 4) and cutting flag.
 * The capture instant in milliseconds is taken once and passed on both as a Long and as its
 * decimal string, so every call in one run refers to the same key. Each path runs its check or
 * save through the view model's execute and then hands the result to fragment methods in
 * onSuccess. Some of those paths end the loading state and show a toast.
 */
package com.elsarix.beautyselfiecamera.ui.idphoto.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.util.Date

class SettingBackgroundCapture(private val fragment: ToolFragment) : () -> Unit {
    override fun invoke() {
        val view: View = fragment.mViewBinding.settingBackgroundColor
        // Bitmap.createBitmap throws when the width or height is 0, so the view must already be
        // laid out when this runs.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Drawing into the canvas copies the view's current rendering, background included, into
        // the new bitmap.
        view.draw(canvas)
        // The bitmap is stored on the fragment before any execute block starts.
        fragment.bitmap = bitmap
        val date = Date()
        val timestamp = date.time
        val detailTimestamp = timestamp.toString()
        // A cutMode outside 1 to 4 matches no branch: the bitmap is still stored, but nothing is
        // saved and loading is not ended.
        when (fragment.getViewModel().cutMode) {
            1 -> {
                if (fragment.getViewModel().cutting) {
                    // This is the only path that registers onError; a failure ends loading and
                    // shows the save-failure toast.
                    val coroutine = fragment.getViewModel().execute {
                         this@SettingBackgroundCapture.fragment.checkPhotoExists(detailTimestamp)
                    }
                    coroutine.onSuccess {
                        // Both forms of the same timestamp go on to the album save.
                        this@SettingBackgroundCapture.fragment.savePhotoToAlbum(detailTimestamp, timestamp)
                    }
                    coroutine.onError {
                        fragment.getViewModel().loadingEnd()
                        this@SettingBackgroundCapture.fragment.showImageSaveFailureToast()
                    }

                } else {
                    // No error handler here: only a successful export ends loading and refreshes
                    // the photo background color.
                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment.exportBitmapToAlbum(detailTimestamp)
                    }.onSuccess {
                        fragment.getViewModel().loadingEnd()
                        this@SettingBackgroundCapture.fragment.updatePhotoBackgroundColor()
                    }

                }
            }

            2 -> {
                if (fragment.getViewModel().cutting) {
                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment.checkPhotoFileExists(detailTimestamp)
                    }.onSuccess {
                        // Loading is not ended in this branch; savePhoto gets both the string and
                        // the numeric timestamp.
                        this@SettingBackgroundCapture.fragment.savePhoto(detailTimestamp, timestamp)
                    }
                } else {
                    // The && short-circuits, so checkPhotoExists runs only when the copy returned
                    // true; either way the Boolean reaches onSuccess as it.
                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment
                            .copyPhotoToAlbumFile(detailTimestamp) &&
                                this@SettingBackgroundCapture.fragment.checkPhotoExists(detailTimestamp)
                    }.onSuccess {
                        // Comparing with == true also sends a null result to the failure branch.
                        if (it == true) {
                            this@SettingBackgroundCapture.fragment.showSaveSuccessToast()
                        } else {
                            // Only the failure branch ends loading here; the success branch leaves
                            // it to showSaveSuccessToast.
                            fragment.getViewModel().loadingEnd()
                            this@SettingBackgroundCapture.fragment.showImageSaveFailureToast()
                        }
                    }
                }
            }

            3 -> {
                // When the image was already cut, the save result and both timestamps go to
                // SavePhotoLambda. The uncut path only ends loading and shows a toast.
                if (fragment.getViewModel().cutting) {
                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment.savePngAsyncCheck(detailTimestamp)
                    }.onSuccess {
                        // The lambda is invoked with the onSuccess receiver and the save-check
                        // result.
                        SavePhotoLambda(this@SettingBackgroundCapture.fragment, detailTimestamp, timestamp)(this, it)
                    }
                } else {
                    fragment.getViewModel().execute {
                        // The check lambda runs with the execute block's receiver, and what it
                        // returns becomes the success value passed to the toast lambda.
                        SavedPhotoCheckLambda(this@SettingBackgroundCapture.fragment, detailTimestamp)(this)
                    }.onSuccess {
                        fragment.getViewModel().loadingEnd()
                        SavedToastLambda(this@SettingBackgroundCapture.fragment)(this, it)
                    }
                }
            }

            4 -> {
                if (fragment.getViewModel().cutting) {
                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment
                            .savePngCheckSuspend(detailTimestamp)
                    }.onSuccess {
                        // As in mode 2, this branch does not end loading itself.
                        this@SettingBackgroundCapture.fragment.saveToAlbumAndNotify(detailTimestamp, timestamp)
                    }
                } else {
                    // 首次裁剪

                    fragment.getViewModel().execute {
                        this@SettingBackgroundCapture.fragment
                            .saveToAlbumCheckSuspend(detailTimestamp)
                    }.onSuccess {
                        // Loading ends before the saved toast is shown.
                        fragment.getViewModel().loadingEnd()
                        this@SettingBackgroundCapture.fragment.showSavedToast()
                    }


                }

            }
        }


    }
}
