/*
 * Consumer that takes a Uri and passes it, together with the stored output options and context, to
 * a static helper of the recording record.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class s_2 implements Consumer {
    public final MediaStoreOutputOptions b;
    public final Context c;

    public s_2(Context context, MediaStoreOutputOptions options) {
        this.b = options;
        this.c = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        // The accepted value is cast to Uri, so any other type throws ClassCastException.
        Recorder.RecordingRecord.b(this.b, this.c, (Uri) value);
    }
}
