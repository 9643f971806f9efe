/*
 * Passes native ad SDK events on to an AdEventSink. An exposure builds a payload and hands it to
 * the sink's bridge function, but only once that function has been set. A click calls the sink's
 * notifyClicked. Errors and status changes are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventRelay implements NativeADEventListener {

    public final AdEventSink sink;

    public NativeAdEventRelay(AdEventSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onADError(AdError error) {

    }

    @Override
    public final void onADExposed() {
        com.permissionx.guolindev.request.a_2.a();
        AdEventSink sink = this.sink;
        // If no bridge function has been set on the sink yet, the exposure is dropped and nothing
        // is sent.
        if (sink.bridgeFunction != null) {
            // Builds the exposure event payload and forwards it to the mediation callback
            SparseArray<Object> array = new SparseArray<>();
            androidx.constraintlayout.core.parser.a_2.e(60009, array, -99999987, -99999985, Void.class);
            sink.bridgeFunction.apply(array);
        }
    }

    @Override
    public final void onADStatusChanged() {

    }

    @Override
    public final void onADClicked() {
        com.permissionx.guolindev.request.a_2.a();
        this.sink.notifyClicked();
    }
}
