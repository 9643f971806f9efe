/*
 * Handles CameraX video recording events. A Start event is only logged. A Finalize event without
 * an error reports the output Uri through captureCallback. A Finalize event with an error closes
 * the Recording held in the shared Ref, clears the Ref and reports null. Events of any other type,
 * such as status, pause or resume, fall through both branches and are ignored.
 */
package com.elsarix.beautyselfiecamera.util.gpu

import android.net.Uri
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import logging.AppLogger
import kotlin.jvm.internal.Ref

/**
 * The caller holds the same Ref, so clearing it here is visible to the caller.
 */
class RecordEventConsumer(
    val recording: Ref.ObjectRef<Recording?>,
    val captureCallback: (Uri?) -> Unit
) : Consumer<VideoRecordEvent> {
    override fun accept(recordEvent: VideoRecordEvent?) {
        if (recordEvent is VideoRecordEvent.Start) {
            AppLogger.log("captureVideo, recordEvent: $recordEvent")
        } else if (recordEvent is VideoRecordEvent.Finalize) {
            // 处理录制结束事件
            if (!recordEvent.hasError()) {
                val msg = "Video capture succeeded: ${recordEvent.outputResults.outputUri}"
                AppLogger.log("captureVideo, recordEvent: $msg")
                captureCallback.invoke(recordEvent.outputResults.outputUri)
            } else {
                // Safe-call close, so a Ref that is already null is skipped without throwing.
                recording.element?.close()
                recording.element = null
                AppLogger.log("Video capture ends with error: ${recordEvent.error}")
                // Called after the Ref is cleared, so a callback that reads the Ref sees null.
                captureCallback.invoke(null)
            }
        }
    }
}
