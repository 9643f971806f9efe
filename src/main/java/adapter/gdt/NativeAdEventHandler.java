/*
 * Relays native ad callbacks to a NativeAdController. Clicks call its handleClick. An exposure
 * builds a SparseArray and passes it to the controller's eventHandler, but only when that handler
 * is set. Errors and status changes do nothing.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventHandler implements NativeADEventListener {
  public final NativeAdController callback;

  public NativeAdEventHandler(NativeAdController callback) {
    this.callback = callback;
  }

  @Override
  public final void onADClicked() {
    com.permissionx.guolindev.request.a_2.a();
    callback.handleClick();
  }

  @Override
  public final void onADError(AdError error) {}

  @Override
  public final void onADExposed() {
    com.permissionx.guolindev.request.a_2.a();
    NativeAdController callback = this.callback;
    // With no eventHandler set, an exposure runs the static call above and then stops, building no
    // payload.
    if (callback.eventHandler != null) {
      // Builds the exposure event payload and passes it to the controller's event handler
      SparseArray<Object> array = new SparseArray<>();
      androidx.constraintlayout.core.parser.a_2.e(60009, array, -99999987, -99999985, Void.class);
      callback.eventHandler.apply(array);
    }
  }

  @Override
  public final void onADStatusChanged() {}
}
