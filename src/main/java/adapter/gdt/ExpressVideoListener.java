/*
 * Relays two video events of an express ad view to the media-layer callback held by its
 * ExpressAdBridge: completion is sent as code 60005, and an error as code 60010 with the wrapped
 * AdError under key 50006. All other video events are ignored. The callback is read from the
 * bridge at each event, so a callback set after this listener was installed still gets events, and
 * a null callback drops them.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class ExpressVideoListener implements NativeExpressMediaListener {
    /**
     * Bridge whose current callback receives the events.
     */
    public final ExpressAdBridge bridge;

    public ExpressVideoListener(ExpressAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {

    }

    @Override
    public void onVideoStart(NativeExpressADView view) {

    }

    @Override
    public void onVideoPause(NativeExpressADView view) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
        Objects.toString(view);
        com.permissionx.guolindev.request.a_2.a();
        if (bridge.callback != null) {
            SparseArray<Object> cData = new SparseArray<>();
            // Passes event code 60005 together with the same two keys that onVideoError fills by
            // hand.
            androidx.constraintlayout.core.parser.a_2.e(60005, cData, -99999987, -99999985, Void.class);
            bridge.callback.apply(cData);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
        Objects.toString(view);
        Objects.toString(error);
        com.permissionx.guolindev.request.a_2.a();
        if (bridge.callback != null) {
            SparseArray<Object> cData = new SparseArray<>();
            // The event code and Void.class go under the same two keys used for completion; the
            // error itself is wrapped under 50006.
            cData.put(-99999987, 60010);
            cData.put(-99999985, Void.class);
            cData.put(50006, new AdErrorWrapper(error));
            bridge.callback.apply(cData);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {

    }

    @Override
    public void onVideoInit(NativeExpressADView view) {

    }

    @Override
    public void onVideoReady(NativeExpressADView view, long videoDuration) {

    }
}
