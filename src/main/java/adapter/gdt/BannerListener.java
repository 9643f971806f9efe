/*
 * Receives banner SDK events for a BannerSlot and turns them into SparseArray messages for
 * callbacks the slot holds. Click, close, exposure and leave-application events go to the callback
 * on the slot's current BannerBridge, each with its own event code, and are dropped while that
 * bridge or its callback is null. onADReceive wraps the loaded view in a fresh bridge and reports
 * it through the slot's load callback. onNoAD passes the error to BannerSlot.onLoadFailed.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

public final class BannerListener implements UnifiedBannerADListener {

    public final BannerSlot adapter;

    public BannerListener(BannerSlot adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADClicked() {
        com.permissionx.guolindev.request.a_2.a();
        BannerBridge bridge = adapter.bannerBridge;
        if (bridge != null) {
            Function<SparseArray<Object>, Object> callback = bridge.callback;
            if (callback != null) {
                final SparseArray<Object> array = new SparseArray<>();
                // Event code 60004 identifies a click; the array and keys -99999987 and -99999985
                // go to the helper before the callback runs.
                androidx.constraintlayout.core.parser.a_2.e(60004, array, -99999987, -99999985, Void.class);
                callback.apply(array);
            }
        }

    }

    @Override
    public final void onADClosed() {
        com.permissionx.guolindev.request.a_2.a();
        BannerBridge bridge = adapter.bannerBridge;
        if (bridge != null) {
            Function<SparseArray<Object>, Object> callback = bridge.callback;
            if (callback != null) {
                final SparseArray<Object> array = new SparseArray<>();
                // The same pattern as a click, with event code 60006 for a close.
                androidx.constraintlayout.core.parser.a_2.e(60006, array, -99999987, -99999985, Void.class);
                callback.apply(array);
            }
        }
    }

    @Override
    public final void onADExposure() {
        com.permissionx.guolindev.request.a_2.a();
        BannerBridge bridge = adapter.bannerBridge;
        if (bridge != null) {
            Function<SparseArray<Object>, Object> callback = bridge.callback;
            if (callback != null) {
                final SparseArray<Object> array = new SparseArray<>();
                // Event code 60009 identifies an exposure.
                androidx.constraintlayout.core.parser.a_2.e(60009, array, -99999987, -99999985, Void.class);
                callback.apply(array);
            }
        }
    }

    @Override
    public final void onADLeftApplication() {
        com.permissionx.guolindev.request.a_2.a();
        BannerBridge bridge = adapter.bannerBridge;
        if (bridge != null) {
            Function<SparseArray<Object>, Object> callback = bridge.callback;
            if (callback != null) {
                final SparseArray<Object> array = new SparseArray<>();
                // Event code 60012 identifies leaving the application.
                androidx.constraintlayout.core.parser.a_2.e(60012, array, -99999987, -99999985, Void.class);
                callback.apply(array);
            }
        }
    }


    @Override
    public final void onADReceive() {
        com.permissionx.guolindev.request.a_2.a();
        final BannerSlot adapter = this.adapter;
        Function<SparseArray<Object>, Object> cb = adapter.loadCallback;
        UnifiedBannerView banner = adapter.bannerView;
        // With no load callback, nothing is reported and no new bridge is built.
        if (null == cb) {

            return;
        }
        // Keep the previous bridge when no banner view is available
        if (banner != null) {
            adapter.bannerBridge = new BannerBridge(banner);
        }
        final SparseArray<Object> input = new SparseArray<>();
        // The message carries event code 60008 under -99999987, null under -99999985 and the
        // bridge under 50005.
        input.put(-99999987, 60008);
        input.put(-99999985, null);
        // This can be null if neither this receive nor an earlier one had a view.
        input.put(50005, adapter.bannerBridge);
        cb.apply(input);
    }


    @Override
    public final void onNoAD(AdError error) {
        Objects.toString(error);
        com.permissionx.guolindev.request.a_2.a();
        // The error is handed on exactly as the SDK supplied it.
        BannerSlot.onLoadFailed(adapter, error);
    }
}
