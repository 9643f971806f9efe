/*
 * Resolver with the same shape as k_2 that binds a recorder and a recording record, but hands the
 * completer to Recorder's static helper j instead.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder b;
    public final Recorder.RecordingRecord c;

    public l_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.b = recorder;
        this.c = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.j(this.b, completer, this.c);
    }
}
