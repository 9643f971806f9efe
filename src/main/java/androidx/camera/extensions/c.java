/*
 * Callback object holding a target and an integer kind; each interface method casts the target to
 * the type it needs. Releasing an output buffer returns it to the decoder's free pool under the
 * decoder's lock. The touch callback chooses between two targets by kind, and the remaining two
 * forward to static helpers.
 */
package androidx.camera.extensions;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import decoder.BufferedDecoder;
import decoder.OutputBuffer;

import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import decoders.DecoderImpl;
import decoders.OutputBufferImpl;

public final class c implements CallbackToFutureAdapter.Resolver, OutputBuffer.Owner, CommonProgressDialog.OnClickListener, MySeekBar.TouchListener {
    /* Selects which target isTouch dispatches to. */
    public final int b;
    /**
     * Its runtime type must match whichever callback is used; the kind matters only for isTouch.
     */
    public final Object c;

    public c(Object target, int kind) {
        b = kind;
        c = target;
    }

    @Override // com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog.OnClickListener
    public final void onCancel() {
        AiFunFragment.y((AiFunFragment) this.c);
    }

    @Override // decoder.OutputBuffer.Owner
    public final void releaseOutputBuffer(OutputBuffer buffer) {
        BufferedDecoder decoder = (DecoderImpl) this.c;
        OutputBufferImpl outputBuffer = (OutputBufferImpl) buffer;
        // The free-buffer array, its count and the input queue are shared with threads waiting on
        // this lock, so they change only while it is held.
        synchronized (decoder.lock) {
            outputBuffer.clear();
            // The slot is the count before the increment: with two free buffers, this one goes to
            // index 2 and the count becomes 3.
            int i = decoder.availableOutputBufferCount;
            decoder.availableOutputBufferCount = i + 1;
            decoder.availableOutputBuffers[i] = outputBuffer;
            // notify wakes a single thread waiting on the lock, and only when input is already
            // queued.
            if (!decoder.queuedInputBuffers.isEmpty() && decoder.availableOutputBufferCount > 0) {
                decoder.lock.notify();
            }
        }
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public final void isTouch(boolean touching) {
        switch (this.b) {
            // Kind 3 picks the background fragment; every other value goes to the shadow color
            // holder.
            case 3:
                CanvasBackgroundFragment.y((CanvasBackgroundFragment) this.c, touching);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.d((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.c, touching);
                return;
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExtensionsManager.b((ExtensionsManager) this.c, completer);
    }
}
