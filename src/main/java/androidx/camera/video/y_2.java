/*
 * Runnable with a kind and three untyped slots whose meaning depends on the kind. Kind 0 passes a
 * flag, a session config builder and a capture callback to a VideoCapture helper. Any other kind
 * unpacks a pair from the first slot and calls p on the second slot.
 */
package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;

import com.google.android.exoplayer2.drm.a_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y_2 implements Runnable {
    /* Selects which call run performs. */
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public y_2(int kind, Object first, Object second, Object third) {
        b = kind;
        c = first;
        d = second;
        e = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.b;
        Object third = this.e;
        Object second = this.d;
        Object first = this.c;
        switch (kind) {
            case 0:
                VideoCapture.c((AtomicBoolean) first, (SessionConfig.Builder) second, (CameraCaptureCallback) third);
                return;
            default:
                // The first slot must be the a_3 pair; its fields a and b become p's first two
                // arguments, and the third slot supplies the exception.
                a_2.a_3 pair = (a_2.a_3) first;
                ((a_2) second).p(pair.a, pair.b, (Exception) third);
                return;
        }
    }
}
