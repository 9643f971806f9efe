/*
 * Static helper that sets the tappable-element insets on a WindowInsets builder from the given
 * Insets.
 */
package androidx.camera.video.internal.compat;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class c {
    public static void d(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
