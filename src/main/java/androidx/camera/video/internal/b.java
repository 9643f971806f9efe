/*
 * Runnable that performs one of six static calls on its stored target, chosen by the kind given at
 * construction. Kinds 0 to 4 each pick a fixed call, and any other value falls to the last one.
 * The target is cast only when run executes, so a kind that does not match its target fails at
 * that point with ClassCastException.
 */
package androidx.camera.video.internal;

import androidx.core.widget.ContentLoadingProgressBar;

import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;

public final class b implements Runnable {
    public final Object c;
    /* Selects which call run performs. */
    public final int b;

    public b(Object target, int kind) {
        b = kind;
        c = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.b;
        Object target = this.c;
        switch (kind) {
            case 0:
                AudioSource.e((AudioSource) target);
                return;
            case 1:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) target);
                return;
            case 2:
                HairDyeingEffect.a((HairDyeingEffect) target);
                return;
            case 3:
                HmcVideoDecoder.l((HmcVideoDecoder) target);
                return;
            case 4:
                MenuClickManager.a((MenuClickManager) target);
                return;
            // Kind 5 and any other value, negatives included, land here.
            default:
                VideoClipsPlayFragment.A((VideoClipsPlayFragment) target);
                return;
        }
    }
}
