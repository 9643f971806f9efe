/*
 * Routes callbacks from several unrelated listener interfaces to static helpers or code on one
 * stored owner object. Each method casts owner to the type its callback expects and passes it on
 * with any callback argument. An instance therefore works only for callbacks whose expected owner
 * type matches, and any other one throws ClassCastException. The codec check reports its result as
 * an integer, and the click handler sets up and shows a dialog held by the owner.
 */
package app.tasks

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.elsarix.beautyselfiecamera.dialog.BaseDialog
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeFragment
import com.elsarix.beautyselfiecamera.util.HeaderLayout

/**
 * owner is untyped and is cast only when a callback fires, so nothing checks at construction that
 * it suits the interface this adapter is registered for.
 */
class CallbackAdapter(
    private val owner: Any,
) : MediaCodecUtil.f_2,
    CommonProgressDialog.OnClickListener,
    AIBlockingHintDialog.OnCancelClickListener,
    PreviewTopbar.OnShowListener,
    MySeekBar.TouchListener,
    MySeekBar.OnProgressChangedListener,
    TransitionSeekBar.SeekBarListener,
    HeaderLayout.OnRightClickListener {

    /**
     * Returns 1 when b returns true for owner as a Format, 0 when it returns false, and -1 when
     * DecoderQueryException is thrown. Any other exception still propagates.
     */
    override fun a(codecInfo: Any): Int {
        return try {
            if ((codecInfo as com.google.android.exoplayer2.mediacodec.a_2).b(owner as Format)) {
                1
            } else {
                0
            }
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            -1
        }
    }

    override fun isTouch(isTouch: Boolean) {
        AudioSpeedFragment.y(owner as AudioSpeedFragment, isTouch)
    }

    override fun onCancel() {
        MediaDataDownSampleManager.c(owner as MediaDataDownSampleManager)
    }

    override fun onCancelClick() {
        VideoClipsActivity.G(owner as VideoClipsActivity)
    }

    override fun onClick() {
        val owner = owner as OldAgeFragment
        // The dialog gets gravityBottom true and cancelable false, is shown through the fragment's
        // child fragment manager, and receives its click listener only after show() has been
        // called.
        val dialog: BaseDialog = owner.feedBackDialog
        dialog.gravityBottom = true
        dialog.cancelable = false
        dialog.show(owner.getChildFragmentManager())
        owner.feedBackDialog.onClickListener =
            com.huawei.hms.videoeditor.ui.mediaeditor.fragment.a_2(owner, 2)
    }

    override fun onProgressChanged(progress: Int) {
        GraffitiFragment.y(owner as GraffitiFragment, progress)
    }

    override fun onShowPanel(isVideo: Int) {
        CameraPreviewFragment.z(owner as CameraPreviewFragment, isVideo)
    }

    override fun seekFinished() {
        TransitionPanelFragment.H(owner as TransitionPanelFragment)
    }
}
