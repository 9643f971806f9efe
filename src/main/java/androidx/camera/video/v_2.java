/*
 * Runnable holding a kind, a target and an argument. Kind 0 delivers a video record event to a
 * recording record, and any other kind hands a source state to a recorder.
 */
package androidx.camera.video;

public final class v_2 implements Runnable {
    /* Selects which call run performs. */
    public final int b;
    public final Object c;
    public final Object d;

    public v_2(int kind, Object target, Object argument) {
        b = kind;
        c = target;
        d = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (kind) {
            case 0:
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) target, (VideoRecordEvent) argument);
                return;
            // Every non-zero kind lands here, so the target must then be a Recorder and the
            // argument a SourceState.
            default:
                Recorder.l((Recorder) target, (VideoOutput.SourceState) argument);
                return;
        }
    }
}
