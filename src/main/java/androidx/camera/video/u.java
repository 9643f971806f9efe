/*
 * Scan-completion listener that forwards the scanned file's Uri and path, in swapped order, to a
 * static helper of the recording record.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class u implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        Recorder.RecordingRecord.e(uri, path);
    }
}
