/*
 * Static helper that sets whether a big-picture notification shows its picture while collapsed.
 */
package androidx.camera.video.internal.compat;

import android.app.Notification;

public final class f_2 {
    public static void b(Notification.BigPictureStyle bigPictureStyle, boolean show) {
        bigPictureStyle.showBigPictureWhenCollapsed(show);
    }
}
