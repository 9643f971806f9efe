/*
 * Listens to an interstitial's video events and forwards only video errors and completion to the
 * callback held by the owning InterstitialBridge. Every other media event is ignored. Each
 * forwarded event builds a new SparseArray, so the callback never sees entries left over from an
 * earlier event.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

public final class VideoEventForwarder implements UnifiedInterstitialMediaListener {

    public final InterstitialBridge bridge;

    public VideoEventForwarder(InterstitialBridge bridge) {
        this.bridge = bridge;
    }


    @Override
    public void onVideoError(AdError adError) {
        Objects.toString(adError);
        com.permissionx.guolindev.request.a_2.a();
        // The callback is read when the error arrives, so one set after attachment is still used.
        // With no callback set, the error is dropped.
        final Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            final SparseArray<Object> args = new SparseArray<>();
            args.put(-99999987, 60010);
            args.put(-99999985, Void.class);
            // The SDK error reaches the callback wrapped in AdErrorWrapper rather than as the raw
            // AdError.
            args.put(50006, new AdErrorWrapper(adError));
            callback.apply(args);
        }
    }

    /**
     * The empty handlers from here through onVideoInit are the whole handling of those events:
     * nothing is forwarded.
     */
    @Override
    public void onVideoReady(long l) {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoComplete() {
        com.permissionx.guolindev.request.a_2.a();
        // Completion carries no payload beyond event code 60005, which is passed to the helper
        // along with the same two keys and Void.class that the error path puts directly.
        final Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            final SparseArray<Object> args = new SparseArray<>();
            androidx.constraintlayout.core.parser.a_2.e(60005, args, -99999987, -99999985, Void.class);
            callback.apply(args);
        }
    }

    @Override
    public void onVideoPageOpen() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoInit() {
    }
}
