/*
 * Routes the ad's exposure to the holder's callback as event code 60009 and passes clicks to the
 * holder's handleClick. Status changes and errors are ignored.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

// 广点通广告点击、展示、错误等事件监听器
public final class NativeAdListener implements NativeADEventListener {
    public final NativeAdHolder adHolder;

    public NativeAdListener(NativeAdHolder adData) {
        this.adHolder = adData;
    }

    //广告展示
    @Override
    public void onADExposed() {
        com.permissionx.guolindev.request.a_2.a();
        // With no callback set, the exposure is dropped.
        if (adHolder.callback != null) {
            SparseArray<Object> cData = new SparseArray<>();
            androidx.constraintlayout.core.parser.a_2.e(60009, cData, -99999987, -99999985, Void.class);
            adHolder.callback.apply(cData);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onADClicked() {
        com.permissionx.guolindev.request.a_2.a();
        // Click handling stays with the holder, not with this listener.
        adHolder.handleClick();
    }

    @Override
    public void onADError(AdError error) {
    }

}
