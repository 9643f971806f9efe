/*
 * Forwards a reward event from the ad SDK to the callback held by the owning InterstitialBridge.
 * The SDK's reward map is passed along under key 50010 in a new SparseArray.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardEventForwarder implements ADRewardListener {
    public final InterstitialBridge bridge;

    public RewardEventForwarder(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onReward(Map<String, Object> map) {
        Objects.toString(map);
        com.permissionx.guolindev.request.a_2.a();
        // The callback is read at event time. With none set, the reward is dropped.
        final Function<SparseArray<Object>, Object> callback = bridge.callback;
        if (callback != null) {
            final SparseArray<Object> args = new SparseArray<>();

            androidx.constraintlayout.core.parser.a_2.e(60007, args, -99999987,
                    -99999985, Void.class);
            args.put(50010, map);
            callback.apply(args);
        }
    }
}
